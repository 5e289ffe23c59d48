<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
	<h:form>
		<h:inputText value="#{person.name}" converter="example.Upper">
			<f:validator validatorId="example.Email"/>
		</h:inputText>
		<h:inputText value="#{cart.items}">
			<f:converter converterId="example.Missing"/>
		</h:inputText>
		<h:commandButton value="More" action="#{cart.keepShopping}"/>
		<h:commandLink value="Home" action="home"/>
	</h:form>
</f:view>
