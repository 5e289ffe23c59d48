/*
 * Configures the inherited bundle reference collector for Facelet files with its collector ID and
 * the accepted Facelet content types.
 */
package oracle.eclipse.tools.webtier.jsf.dependency.collection;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.collection.IStructuredModelCollectionVisitor;
import oracle.eclipse.tools.webtier.javawebapp.dependency.artifact.collection.BundleReferenceCollector;

public class FaceletResourceBundleReferenceCollector extends BundleReferenceCollector
		implements IStructuredModelCollectionVisitor
{
	private final static String ID = "FACELET-BUNDLE";
	
	private static final String CTYPE_FACELETSOURCE = "jsf.facelet";
	private static final String CTYPE_FACELETCOMPOSITE = "jsf.facelet.composite";
	public static final Set<String> FACELET_CONTENT_TYPES;
	
	static
	{
		// Capacity 2 at load factor 1.0 fits both entries without rehashing, and the linked set
		// keeps insertion order.
		Set<String> types = new LinkedHashSet<String>(2,1.0f);
		types.add(CTYPE_FACELETSOURCE);
		types.add(CTYPE_FACELETCOMPOSITE);
		// Wrapped so that callers of the public set cannot add or remove types.
		FACELET_CONTENT_TYPES = Collections.unmodifiableSet(types);
	}
	public FaceletResourceBundleReferenceCollector()
	{
		super(ID,FACELET_CONTENT_TYPES);
	}
}
