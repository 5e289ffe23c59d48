/*
 * Adds per-severity style and style-class attributes to a message tag model: for each of the four
 * severities, fatal, error, warn and info, there is one style and one class property, each read
 * and written as a String.
 */
package oracle.eclipse.tools.webtier.jsf.model.html;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.UIMessageTag;

/**
 * The style and style class of each message severity, shared by MessageType and MessagesType.
 */
public interface HtmlMessageTag extends UIMessageTag
{
    String getFatalClass();

    void setFatalClass(String value);

    String getFatalStyle();

    void setFatalStyle(String value);

    String getWarnStyle();

    void setWarnStyle(String value);

    String getInfoStyle();

    void setInfoStyle(String value);

    String getErrorStyle();

    void setErrorStyle(String value);

    String getWarnClass();

    void setWarnClass(String value);

    String getInfoClass();

    void setInfoClass(String value);

    String getErrorClass();

    void setErrorClass(String value);
}
