/*
 * Stand-in for the Java web application tools' collection of pages: the references of a page to the
 * resource bundles its EL reads through bundle variables (#{msgs.key}): from each attribute value and
 * text of the page's DOM, and from each basename attribute, to the bundle's base file, located at the
 * attribute's value region (the value with its quotes) or at the EL expression in a text.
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
import oracle.eclipse.tools.common.services.project.Project;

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
	private String _text;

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
		_text = document.getStructuredDocument().get();
		return _document != null;
	}

	public boolean visit(IDOMElement element)
	{
		return true;
	}

	/** An attribute's references are located at its value region, the value with its quotes. */
	public boolean visit(IDOMAttr attribute)
	{
		int start = attribute.getValueRegionStartOffset();
		char quote = start > 0 ? _text.charAt(start - 1) : 0;
		int end = quote == '"' || quote == '\'' ? _text.indexOf(quote, start) : -1;
		Range region = end < 0 ? null : new Range(start - 1, end + 2 - start);
		collect(attribute.getValue(), start, region);
		// a basename attribute (f:loadBundle's, fmt:setBundle's) names a bundle
		if ("basename".equals(attribute.getLocalName())) //$NON-NLS-1$
			for (IFile bundleFile : JavaResourceBundleDataType.findBundleFiles(_file.getProject().getAdapter(Project.class), attribute.getValue().trim(), null))
				structuredContext.addReferencedResource(structuredContext.ensureResourceArtifact(_file), bundleFile, true,
					new ResourceLocation(_file, region != null ? region : new Range(start, attribute.getValue().length())), (byte) 0, getID());
		return false;
	}

	/** A text's references are located at their EL expressions. */
	public boolean visit(IDOMNode node)
	{
		if (node.getNodeType() == Node.TEXT_NODE)
			collect(node.getNodeValue(), node.getStartOffset(), null);
		return false;
	}

	/** The bundle references of the EL in a text that starts at the offset of the page, at the region (else at their expression). */
	private void collect(String text, int offset, Range region)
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
						new ResourceLocation(_file, region != null ? region
							: new Range(offset + expression.getStartOffset(), expression.getEndOffset() - expression.getStartOffset())), (byte) 0, getID());
			}
	}
}
