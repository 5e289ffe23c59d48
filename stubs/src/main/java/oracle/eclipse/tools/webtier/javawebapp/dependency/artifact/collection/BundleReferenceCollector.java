/*
 * Stand-in for the Java web application tools' collection of pages: the references of a page to the
 * resource bundles its EL reads through bundle variables (#{msgs.key}): from each attribute value and
 * text of the page's DOM, at the range of the variable reference, to the bundle's base file.
 */
package oracle.eclipse.tools.webtier.javawebapp.dependency.artifact.collection;

import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.collection.AbstractArtifactCollector;
import oracle.eclipse.tools.application.common.services.collection.IStructuredDocumentResourceCollectionContext;
import oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery;
import oracle.eclipse.tools.application.common.services.variables.ELExpression;
import oracle.eclipse.tools.application.common.services.variables.JavaResourceBundleDataType;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceELParser;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariableQuery;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.document.IDocument;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.Node;

public class BundleReferenceCollector extends AbstractArtifactCollector
{
	private IFile _file;
	private IDocument _document;

	public BundleReferenceCollector(String collectorID, Set<String> contentTypes)
	{
		super(collectorID, contentTypes);
	}

	@Override
	public void beginResource(IStructuredDocumentResourceCollectionContext resourceContext, IProgressMonitor monitor)
	{
		super.beginResource(resourceContext, monitor);
		_file = (IFile) resourceContext.getResource();
		_document = _file.getAdapter(IDocument.class);
	}

	public boolean visit(IDOMDocument document)
	{
		return _document != null;
	}

	public boolean visit(IDOMElement element)
	{
		return true;
	}

	public boolean visit(IDOMAttr attribute)
	{
		collect(attribute.getValue(), attribute.getValueRegionStartOffset());
		return false;
	}

	public boolean visit(IDOMNode node)
	{
		if (node.getNodeType() == Node.TEXT_NODE)
			collect(node.getNodeValue(), node.getStartOffset());
		return false;
	}

	/** The bundle references of the EL in a text that starts at the offset of the page. */
	private void collect(String text, int offset)
	{
		ValueReferenceELParser parser = new ValueReferenceELParser();
		for (ELExpression expression : parser.getELExpressions(text))
			for (ValueReferenceELParser.ValueReferenceELExpr expr : parser.getExpressions(expression.getElText()))
			{
				int start = offset + expression.getStartOffset() + 2 + expr.getOffset();
				List<Variable> variables = new DocumentVariableQuery(_document, start).findVariable(new VariableQuery.NameMatcher(expr.getModelObjectName()));
				if (variables.isEmpty() || !(variables.get(0).getType() instanceof JavaResourceBundleDataType))
					continue;
				JavaResourceBundleDataType bundle = (JavaResourceBundleDataType) variables.get(0).getType();
				for (IFile bundleFile : JavaResourceBundleDataType.findBundleFiles(bundle.getProject(), bundle.getBaseName(), null))
					structuredContext.addReferencedResource(structuredContext.ensureResourceArtifact(_file), bundleFile, true,
						new ResourceLocation(_file, new Range(start, expr.getLength())), (byte) 0, getID());
			}
	}
}
