/*
 * Stand-in for an IDE user's action: drop references onto a tag of a page, which the page's binding
 * service binds to the tag's attributes or refuses.
 */
package stubs.host;

import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.List;

import oracle.eclipse.tools.application.common.services.resource.ResourceBundleKeyPair;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery;
import oracle.eclipse.tools.application.common.services.variables.ELExpression;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.application.common.services.variables.MethodReference;
import oracle.eclipse.tools.application.common.services.variables.MethodReferenceFactory;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceELParser;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;
import oracle.eclipse.tools.common.services.techextservices.IDocumentBinder;
import oracle.eclipse.tools.xml.model.emfbinding.EStoreFactory;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContextFactory;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.observable.Observables;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.wst.xml.core.internal.provisional.document.DOMModelReader;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Usage: bind PAGE TAG. Takes the first element of PAGE named TAG (as written, e.g. h:commandButton),
 * makes its tag object, and asks the page's binding service to bind each attribute that holds EL to
 * the reference the EL makes: a bundle key (bundle variable and key), a method (a name that is no
 * field of its object but a method) or a value. Prints what each binding writes, then the tag.
 */
public final class BindCommand implements Command
{
	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		DiscoveryManager.discover(project, null);
		IFile file = IWebRootResolver.Util.getRoot(project).getFile(new Path(args.get(0)));
		IDocument document = file.getAdapter(IDocument.class);
		IDocumentBinder binder = document.getAdapter(IDocumentBinder.class);
		String text = new String(file.getContents().readAllBytes(), Charset.forName(file.getCharset()));
		NodeList elements = ("jsp.JSPDocument".equals(document.getDocumentType()) ? DOMModelReader.readJSP(text) : DOMModelReader.read(text)) //$NON-NLS-1$
			.getElementsByTagName(args.get(1));
		if (binder == null || elements.getLength() == 0)
		{
			out.println(binder == null ? "no binding service for " + document : "no " + args.get(1) + " in " + args.get(0)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return;
		}
		Element element = (Element) elements.item(0);
		String namespace = document.getAdapter(INamespaceContextFactory.class).getNamespaceContext(file).getNamespace(element);
		EObject tag = document.getAdapter(EStoreFactory.class).createUnboundEObject(namespace, element.getLocalName());
		out.println(args.get(1) + " {" + namespace + "} " + (tag == null ? "has no tag class" : tag.eClass().getName()) + ", bound by " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			+ binder.getClass().getSimpleName() + ":"); //$NON-NLS-1$
		if (tag == null)
			return;
		GenerateCommand.inRealm(() -> {
			NamedNodeMap attributes = element.getAttributes();
			for (int i = 0; i < attributes.getLength(); i++)
			{
				Attr attribute = (Attr) attributes.item(i);
				Object reference = reference(document, attribute.getValue());
				EStructuralFeature feature = tag.eClass().getEStructuralFeature(attribute.getLocalName());
				if (reference == null || feature == null)
				{
					if (new ValueReferenceELParser().getELExpression(attribute.getValue()) != null)
						out.println("  " + attribute.getName() + "=\"" + attribute.getValue() + "\": " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							+ (reference == null ? "refers to no variable of the page" : "no such attribute in the tag class")); //$NON-NLS-1$ //$NON-NLS-2$
					continue;
				}
				Binding binding = binder.createBinding(null, EMFObservables.observeValue(tag, feature), Observables.constantObservableValue(reference, reference.getClass()));
				if (binding != null)
				{
					binding.updateModelToTarget();
					binding.dispose();
				}
				out.println("  " + attribute.getName() + "=\"" + attribute.getValue() + "\": " + describe(reference) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					+ (binding == null ? " binds to none" : " binds: " + feature.getName() + "=\"" + tag.eGet(feature) + "\"")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
			GenerateCommand.print(tag, "  ", out); //$NON-NLS-1$
			return null;
		});
	}

	/** The reference that a text holding one EL expression makes, or null. */
	static Object reference(IDocument document, String text)
	{
		ValueReferenceELParser parser = new ValueReferenceELParser();
		ELExpression el = parser.getSimpleELExpression(text);
		List<ValueReferenceELParser.ValueReferenceELExpr> expressions = el == null ? List.of() : parser.getExpressions(el.getElText());
		if (expressions.size() != 1)
			return null;
		DocumentVariableQuery query = new DocumentVariableQuery(document, -1);
		ValueReferenceELParser.ValueReferenceELExpr expression = expressions.get(0);
		ValueReference value = ValueReferenceFactory.createValueReference(query, expression, null, false);
		if (value == null)
			return null;
		FilePositionContext context = new FilePositionContext(document.getFile());
		DataType type = value.getVariable().getType();
		if (type instanceof JavaResourceBundleDataType && expression.getPropertyObjectNames().size() == 1)
			return new ResourceBundleKeyPair(value.getVariable().getName(), value.getFieldName(),
				((JavaResourceBundleDataType) type).getFieldsAsMap(context).get(value.getFieldName()));
		MethodReference method = new MethodReferenceFactory().maybeCreateMethodReference(query, null, expression);
		if (value.getType(context).isUnspecified() && method != null && !method.getMethodReturnType().isUnspecified())
			return method;
		return value;
	}

	private static String describe(Object reference)
	{
		if (reference instanceof ResourceBundleKeyPair)
			return "bundle key " + ((ResourceBundleKeyPair) reference).getKey() + " (" + ((ResourceBundleKeyPair) reference).getValue() + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if (reference instanceof MethodReference)
			return "method " + ((MethodReference) reference).getMethodName() + " of " + ((MethodReference) reference).getValueReference(); //$NON-NLS-1$ //$NON-NLS-2$
		return "value reference " + reference; //$NON-NLS-1$
	}
}
