/*
 * Gives an EMF model object for a JSF column tag. Its getters and setters call the reflective eGet
 * and eSet with HtmlPackage literals, and the superclass handles storage.
 */
package oracle.eclipse.tools.webtier.jsf.model.html.impl;

import oracle.eclipse.tools.webtier.jsf.model.facestagbase.impl.AbstractJSFComponentTagImpl;
import oracle.eclipse.tools.webtier.jsf.model.html.ColumnType;
import oracle.eclipse.tools.webtier.jsf.model.html.HtmlPackage;

import org.eclipse.emf.ecore.EClass;

public class ColumnTypeImpl extends AbstractJSFComponentTagImpl implements ColumnType {
	protected ColumnTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HtmlPackage.Literals.COLUMN_TYPE;
	}

	@Override
	public Object getRowHeader() {
		// Returns the stored Object without a cast, while the header and footer class getters cast
		// to String.
		return eGet(HtmlPackage.Literals.COLUMN_TYPE__ROW_HEADER, true);
	}

	@Override
	public void setRowHeader(Object newRowHeader) {
		eSet(HtmlPackage.Literals.COLUMN_TYPE__ROW_HEADER, newRowHeader);
	}

	@Override
	public String getHeaderClass() {
		return (String) eGet(HtmlPackage.Literals.COLUMN_TYPE__HEADER_CLASS, true);
	}

	@Override
	public void setHeaderClass(String newHeaderClass) {
		eSet(HtmlPackage.Literals.COLUMN_TYPE__HEADER_CLASS, newHeaderClass);
	}

	@Override
	public String getFooterClass() {
		return (String) eGet(HtmlPackage.Literals.COLUMN_TYPE__FOOTER_CLASS, true);
	}

	@Override
	public void setFooterClass(String newFooterClass) {
		eSet(HtmlPackage.Literals.COLUMN_TYPE__FOOTER_CLASS, newFooterClass);
	}
}
