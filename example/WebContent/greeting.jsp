<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
	<f:loadBundle basename="example.resources.messages" var="bundle"/>
	<h:outputText value="#{bundle.hello} #{person.name}"/>
</f:view>
