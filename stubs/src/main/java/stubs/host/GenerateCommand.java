/*
 * Stand-in for an IDE user's action: drop a value of a page's variables onto the page to generate JSF
 * tags for it, through the content provider that the project's technology gives the page.
 */
package stubs.host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.eclipse.tools.application.common.services.documentservices.IDocumentContentProvider;
import oracle.eclipse.tools.application.common.services.techextservices.ContentGenerator;
import oracle.eclipse.tools.application.common.services.techextservices.EnumVarGenerator;
import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery;
import oracle.eclipse.tools.application.common.services.variables.FieldGenerationInfo;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceFactory;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.common.services.dependency.artifact.discovery.DiscoveryManager;
import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.project.app.services.IWebRootResolver;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * Usage: generate PAGE KIND EXPR [header] [footer] [messages]. KIND names one of the generators the
 * page's content provider offers for the value of EXPR (its display name without spaces, e.g.
 * DataTable, PanelGrid, OutputText); every field of the value's type (of its items for an
 * enumeration) is chosen. Prints the generated tags as XML.
 */
public final class GenerateCommand implements Command
{
	public void run(IProject project, List<String> args, PrintStream out) throws Exception
	{
		DiscoveryManager.discover(project, null);
		IDocument document = IWebRootResolver.Util.getRoot(project).getFile(new Path(args.get(0))).getAdapter(IDocument.class);
		IDocumentContentProvider provider = document.getAdapter(IDocumentContentProvider.class);
		ValueReference reference = valueReference(document, args.get(2));
		if (provider == null || reference == null)
		{
			out.println(provider == null ? "no content provider for " + document : "no variable for " + args.get(2)); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		List<ContentGenerator> offered = new ArrayList<ContentGenerator>(provider.getEnumVarGenerators(reference));
		offered.addAll(provider.getFieldGenerators(reference));
		List<String> names = new ArrayList<String>();
		ContentGenerator generator = null;
		for (ContentGenerator g : offered)
		{
			names.add(g.getDisplayName().replace(" ", "")); //$NON-NLS-1$ //$NON-NLS-2$
			if (generator == null && names.get(names.size() - 1).equalsIgnoreCase(args.get(1)))
				generator = g;
		}
		out.println("generators offered for " + reference.getExpression() + ": " + names); //$NON-NLS-1$ //$NON-NLS-2$
		if (generator == null)
			return;
		generator.setDoHeader(args.contains("header")); //$NON-NLS-1$
		generator.setDoFooter(args.contains("footer")); //$NON-NLS-1$
		generator.setDoValidationMessage(args.contains("messages")); //$NON-NLS-1$
		chooseAllFields(generator, reference);
		print(inRealm(generator::getFragment), "", out); //$NON-NLS-1$
	}

	/** The first reference that an EL expression makes to one of the page's variables, or null. */
	static ValueReference valueReference(IDocument document, String expression)
	{
		List<ValueReference> references = new ValueReferenceFactory().createValueReference2(expression, new DocumentVariableQuery(document, -1), null,
			false, false);
		return references.isEmpty() ? null : references.get(0);
	}

	/** Chooses every field of the value (of the item variable for an enumeration), or the value itself. */
	static void chooseAllFields(ContentGenerator generator, ValueReference reference)
	{
		FilePositionContext context = new FilePositionContext(generator.getDocument().getFile());
		Variable variable = reference.getVariable();
		String path = reference.getFieldName() == null ? "" : reference.getFieldName() + "."; //$NON-NLS-1$ //$NON-NLS-2$
		DataType type = reference.getType(context);
		if (generator instanceof EnumVarGenerator)
		{
			((EnumVarGenerator) generator).setEnumeration(reference);
			variable = ((EnumVarGenerator) generator).getIterationVariable();
			path = ""; //$NON-NLS-1$
			type = variable.getType();
		}
		List<FieldGenerationInfo> fields = new ArrayList<FieldGenerationInfo>();
		for (DataType.Field field : type.getFields(context))
			fields.add(new FieldGenerationInfo(new ValueReference(variable, path + field.getName()), generator, context.getFile()));
		if (fields.isEmpty() && !(generator instanceof EnumVarGenerator))
			fields.add(new FieldGenerationInfo(reference, generator, context.getFile()));
		generator.setFieldGenerationInfos(fields);
	}

	/** Runs the call in a realm of the calling thread, as the IDE runs generation in its UI realm. */
	static <T> T inRealm(Callable<T> call) throws Exception
	{
		Object[] result = new Object[1];
		Exception[] failure = new Exception[1];
		Realm.runWithDefault(new Realm()
		{
			@Override
			public boolean isCurrent()
			{
				return true;
			}
		}, () -> {
			try
			{
				result[0] = call.call();
			}
			catch (Exception e)
			{
				failure[0] = e;
			}
		});
		if (failure[0] != null)
			throw failure[0];
		@SuppressWarnings("unchecked")
		T t = (T) result[0];
		return t;
	}

	/** Prints a tag as XML: prefixed name, the attributes set on it, its nested tags indented. */
	static void print(EObject tag, String indent, PrintStream out)
	{
		StringBuilder text = new StringBuilder(indent).append('<').append(name(tag));
		for (EAttribute attribute : tag.eClass().getEAllAttributes())
			if (!FeatureMapUtil.isFeatureMap(attribute) && tag.eIsSet(attribute))
				text.append(' ').append(attribute.getName()).append("=\"") //$NON-NLS-1$
					.append(String.valueOf(tag.eGet(attribute)).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")).append('"'); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		if (tag.eContents().isEmpty())
		{
			out.println(text.append("/>")); //$NON-NLS-1$
			return;
		}
		out.println(text.append('>'));
		for (EObject child : tag.eContents())
			print(child, indent + "  ", out); //$NON-NLS-1$
		out.println(indent + "</" + name(tag) + ">"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** prefix:tag from the tag class's package and XML name ("panelGrid_._type" gives h:panelGrid). */
	static String name(EObject tag)
	{
		EClass eClass = tag.eClass();
		String name = ExtendedMetaData.INSTANCE.getName(eClass);
		if (name.endsWith("_._type")) //$NON-NLS-1$
			name = name.substring(0, name.length() - "_._type".length()); //$NON-NLS-1$
		return eClass.getEPackage().getNsPrefix() + ":" + name; //$NON-NLS-1$
	}
}
