/*
 * Base for every symbol delegate: a name, a setter for it, and a detailed description.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.delegates;

public abstract class SymbolDelegate
{
    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getDetailedDescription();

}
