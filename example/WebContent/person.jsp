<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
	<f:loadBundle basename="example.resources.messages" var="bundle"/>
	<p>${param.id} ${person.name}</p>
	<h:outputText value="#{bundle.hello} #{person.address.city} #{person.address.lines[0]} #{settings.theme} #{msgs.title}"/>
	<h:dataTable value="#{userBean.users}" var="user">
		<h:column><h:outputText value="#{user.name} #{userBean.users[0].role} #{nobody.name}"/></h:column>
	</h:dataTable>
</f:view>
