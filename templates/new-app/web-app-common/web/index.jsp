<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<html>
<f:view>
	<f:loadBundle basename="resources.application" var="msg"/>
	<head><title><h:outputText value="#{msg.title}"/></title></head>
	<body>
		<h:outputText value="#{msg.welcome}"/>
	</body>
</f:view>
</html>
