/*
 * Stand-in for the IDE user's action: content assist in the value of an attribute, as the JSF tools'
 * page editor offers it. Usage: values PAGE TAG ATTRIBUTE (PAGE relative to the web root, TAG as the
 * page writes it, e.g. f:facet). For each such attribute in the page: when the adapter of the page's view
 * definition finds an EL expression in the value, the type that the attribute's metadata type expects of
 * it (IValidELValues); else the values the type offers (IPossibleValues) and whether the value is valid
 * (IValidValues, with its messages).
 */
package stubs.host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jst.jsf.common.internal.types.CompositeType;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IDOMContextResolver;
import org.eclipse.jst.jsf.context.resolver.structureddocument.IStructuredDocumentContextResolverFactory;
import org.eclipse.jst.jsf.context.structureddocument.IStructuredDocumentContext;
import org.eclipse.jst.jsf.context.structureddocument.StructuredDocumentContextFactory;
import org.eclipse.jst.jsf.designtime.internal.view.IViewDefnAdapter;
import org.eclipse.jst.jsf.designtime.internal.view.XMLViewDefnAdapter;
import org.eclipse.jst.jsf.facelet.ui.internal.validation.FaceletValidator;
import org.eclipse.jst.jsf.metadataprocessors.MetaDataEnabledProcessingFactory;
import org.eclipse.jst.jsf.metadataprocessors.features.IPossibleValue;
import org.eclipse.jst.jsf.metadataprocessors.features.IPossibleValues;
import org.eclipse.jst.jsf.metadataprocessors.features.IValidELValues;
import org.eclipse.jst.jsf.metadataprocessors.features.IValidValues;
import org.eclipse.jst.jsf.metadataprocessors.features.IValidationMessage;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class ValuesCommand implements Command
{
	@Override
	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		IFile file = IWebRootResolver.Util.getRoot(project).getFile(new Path(args.get(0)));
		IDocument document = StructuredDocumentContextFactory.getDocument(file);
		IViewDefnAdapter<?, ?> adapter = FaceletValidator.getViewDefnAdapter(file);
		IDOMContextResolver dom = IStructuredDocumentContextResolverFactory.INSTANCE.getDOMContextResolver(StructuredDocumentContextFactory.getContext(document, 0));
		if (dom == null)
		{
			out.println("the page does not parse"); //$NON-NLS-1$
			return;
		}
		NodeList tags = dom.getDOMDocument().getElementsByTagName(args.get(1));
		MetaDataEnabledProcessingFactory processing = MetaDataEnabledProcessingFactory.getInstance();
		for (int i = 0; i < tags.getLength(); i++)
		{
			Element tag = (Element) tags.item(i);
			IDOMAttr attr = (IDOMAttr) tag.getAttributeNode(args.get(2));
			if (attr == null)
				continue;
			// the value starts after the quote that closes it
			String text = document.get();
			int start = text.indexOf(text.charAt(attr.getEndOffset() - 1), text.indexOf('=', attr.getStartOffset())) + 1;
			IStructuredDocumentContext context = StructuredDocumentContextFactory.getContext(document, start);
			out.println(args.get(1) + " " + args.get(2) + "=\"" + attr.getValue() + "\" at " + start + ":"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			XMLViewDefnAdapter.DTELExpression el = adapter instanceof XMLViewDefnAdapter ? ((XMLViewDefnAdapter) adapter).getELExpression(context) : null;
			if (el != null)
			{
				for (Object p : processing.getAttributeValueRuntimeTypeFeatureProcessors2(IValidELValues.class, context, tag.getNamespaceURI(),
						tag.getLocalName(), args.get(2)))
				{
					CompositeType type = ((IValidELValues) p).getExpectedRuntimeType();
					out.println("  EL " + el.getText() + " (" + p.getClass().getSimpleName() + "): expected type " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							+ (type == null ? "none" : Signature.toString(type.getSignatures()[0]) + ", assignment mask " + type.getAssignmentTypeMask())); //$NON-NLS-1$ //$NON-NLS-2$
				}
				continue;
			}
			for (Object p : processing.getAttributeValueRuntimeTypeFeatureProcessors2(IPossibleValues.class, context, tag.getNamespaceURI(),
					tag.getLocalName(), args.get(2)))
			{
				List<String> values = new ArrayList<String>();
				for (Object v : ((IPossibleValues) p).getPossibleValues())
					values.add(((IPossibleValue) v).getValue());
				out.println("  possible (" + p.getClass().getSimpleName() + "): " + String.join(", ", values)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			for (Object p : processing.getAttributeValueRuntimeTypeFeatureProcessors2(IValidValues.class, context, tag.getNamespaceURI(),
					tag.getLocalName(), args.get(2)))
			{
				boolean valid = ((IValidValues) p).isValidValue(attr.getValue().trim());
				StringBuilder line = new StringBuilder(valid ? "  valid" : "  not valid"); //$NON-NLS-1$ //$NON-NLS-2$
				for (Object m : valid ? List.of() : ((IValidValues) p).getValidationMessages())
					line.append(": ").append(((IValidationMessage) m).getMessage()); //$NON-NLS-1$
				out.println(line);
			}
		}
	}
}
