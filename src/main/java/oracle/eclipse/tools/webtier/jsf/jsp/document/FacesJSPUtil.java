/*
 * Static helpers for JSF pages: deciding whether a document is a Faces page, mapping a workspace
 * file to its runtime view id, finding the string outcomes a bound action method can return, and
 * checking a value reference's variable scope. Action outcomes go from an attribute's EL text to a
 * single method reference, then to a JDT method found by class name and parameter type signatures,
 * and finally to the string literals that method returns. The nested visitor walks the page DOM
 * and stops descending once it meets an f:view or f:subview element.
 */
package oracle.eclipse.tools.webtier.jsf.jsp.document;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.variables.DataType;
import oracle.eclipse.tools.application.common.services.variables.DocumentVariableQuery;
import oracle.eclipse.tools.application.common.services.variables.ELExpression;
import oracle.eclipse.tools.application.common.services.variables.MethodReference;
import oracle.eclipse.tools.application.common.services.variables.MethodReferenceFactory;
import oracle.eclipse.tools.application.common.services.variables.ResolutionTime;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceELParser;
import oracle.eclipse.tools.application.common.services.variables.Variable;
import oracle.eclipse.tools.application.common.services.variables.VariableQuery;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.document.IVisitableDocument;
import oracle.eclipse.tools.webtier.jsf.document.FaceletXhtmlNamespaceContextFactory;
import oracle.eclipse.tools.webtier.jsp.variables.JDTCodeVarAnalyzer;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContextFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.Signature;
import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.jsf.core.internal.tld.IJSFConstants;
import org.eclipse.jst.jsf.core.internal.tld.TagIdentifierFactory;
import org.eclipse.wst.common.componentcore.ComponentCore;
import org.eclipse.wst.common.componentcore.resources.IVirtualResource;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

public class FacesJSPUtil
{
  /**
   * The argument is ignored, so every element counts as a faces tag.
   */
  public static boolean isFacesTag(final EObject tagElement)
  {
    // every tag is treated as a faces tag
    return true;
  }

  public static boolean isFacesPage(IDocument document)
  {
    IVisitableDocument visitable = (IVisitableDocument) document
        .getAdapter(IVisitableDocument.class);
    INamespaceContextFactory contextFactory = (INamespaceContextFactory) document
        .getAdapter(INamespaceContextFactory.class);
    // A document lacking either adapter is never treated as a Faces page.
    if (visitable != null && contextFactory != null)
    {
      // A Facelets XHTML namespace context factory alone marks the page as Faces, without walking
      // the document.
      if (contextFactory instanceof FaceletXhtmlNamespaceContextFactory)
      {
        return true;
      }
      // Otherwise the document is walked with its namespace context until an f:view or f:subview
      // element turns up.
      FacesPageVisitor visitor = new FacesPageVisitor(contextFactory
          .getNamespaceContext(document.getFile()));
      visitable.accept(visitor);
      return visitor.isFacesPage();
    }
    return false;
  }

  public static String viewIdFromFile(IFile file)
  {
    IVirtualResource[] vResources = ComponentCore.createResources(file);
    // Uses the first virtual resource mapped to the file; a file that none maps has no view id.
    return vResources.length == 0 ? null : vResources[0].getRuntimePath().toString();
  }

  /**
   * Return the set of string literal return values from the method referenced
   * by the given attribute.
   * @param file
   * @param owningElement
   * @param attribute
   * @return the string literals returned by the method, or an empty set
   */
  public static Set<String> getActionOutcomes(IFile file, IDOMElement owningElement, IDOMAttr attribute)
  {
    // A file without an IDocument adapter, an attribute that is not EL, a method reference that is
    // missing or not unique, or a null or unknown return type all give an empty set.
    final IDocument doc;
    doc = (IDocument) file.getAdapter(IDocument.class);

    if (doc != null)
    {
      final MethodReference methodRef = getMethodReferenceFromAttribute(
        doc, owningElement, attribute);

      if (methodRef != null
          && methodRef.getMethodReturnType() != null
          && !methodRef.getMethodReturnType().isUnknown())
      {
        IMethod method = getJavaMethod(file.getProject(), methodRef);

        JDTCodeVarAnalyzer cva = new JDTCodeVarAnalyzer();
        return cva.getReturnStringLiterals(method, file.getProject());
      }
    }
    return Collections.emptySet();

  }
  
  /**
   * Looks up the declaring class by name in the project's Java model and asks it for a method with
   * the same name and parameter type signatures; returns null when the type is not found or the
   * lookup throws JavaModelException.
   */
  private static IMethod getJavaMethod(IProject project, MethodReference methodRef)
  {
    String[] methodParams = getParamsAsStrings(methodRef);
    String methodName = methodRef.getMethodName();
    String clazz = getClassType(methodRef);
    String [] methodParamSigs = new String[0];

    if (methodParams != null)
    {
      methodParamSigs = new String[methodParams.length];
      for (int i = 0; i < methodParams.length; i++)
      {
        // Passing true treats the name as already resolved, so java.lang.String becomes the
        // signature Ljava.lang.String; as JDT expects.
        methodParamSigs[i] = Signature.createTypeSignature(methodParams[i],
            true);
      }
    }
    try
    {
      IJavaProject jProj = JavaCore.create(project);
      IType type = jProj.findType (clazz);
      // getMethod returns a JDT handle without checking that such a method actually exists in the
      // type.
      if (type != null)
      {
        // build the method reference
        return type.getMethod(methodName, methodParamSigs);
      }
    }
    catch (JavaModelException jme)
    {
      // take no action
    }
    return null;
  }

  private static String getClassType(MethodReference methodRef)
  {
      // The class name is the name of the value reference's type, resolved with the null model
      // context.
      ValueReference valRef = methodRef.getValueReference();
      DataType type = valRef.getType(DataType.NullModelContext.getInstance());
      return type.getName();
  }

  /**
   * Returns one type name per parameter, in declaration order; a method with no parameters gives
   * an empty array.
   */
  private static String[] getParamsAsStrings(MethodReference methodRef)
  {
    List<DataType> paramTypes = methodRef.getMethodParameterTypes();
    String[] params = new String[paramTypes.size()];

    for (int i = 0; i < paramTypes.size(); i++)
    {
      DataType type = paramTypes.get(i);
      params[i] = type.getName();
    }
    return params;
  }


  
  /**
   * Sets a flag once an element's namespace and local name match f:view or f:subview; after that,
   * every visit returns false so the walk can stop early.
   */
  private static class FacesPageVisitor implements IStructuredXMLModelVisitor
  {

    private boolean _isFacesPage = false;

    private final INamespaceContext _nsContext;

    public FacesPageVisitor(INamespaceContext nsContext)
    {
      _nsContext = nsContext;
    }

    @SuppressWarnings("unchecked")
    public boolean visit(IDOMNode node)
    {
      return !_isFacesPage;
    }

    @SuppressWarnings("unchecked")
    public boolean visit(IDOMAttr attribute)
    {
      return !_isFacesPage;
    }

    @SuppressWarnings("unchecked")
    public boolean visit(IDOMElement element)
    {
      if (_isFacesPage)
      {
        return false;
      }
      final TagIdentifier tagId = TagIdentifierFactory.createJSPTagWrapper(
          _nsContext.getNamespace(element), element.getLocalName());
      // The match returns false, so the walk does not descend into the view element's children.
      if (tagId.equals(IJSFConstants.TAG_IDENTIFIER_VIEW)
          || tagId.equals(IJSFConstants.TAG_IDENTIFIER_SUBVIEW))
      {
        _isFacesPage = true;
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    public boolean visit(IDOMDocument document)
    {
      // The document node is always entered so that the walk reaches its elements.
      return true;
    }

    public boolean isFacesPage()
    {
      return _isFacesPage;
    }

  }

  /**
   * Parses the attribute value as EL and resolves the EL text against the document's variables. It
   * returns null when no EL is found and also unless exactly one method reference results, so zero
   * or several candidates count as no match.
   */
  private static MethodReference getMethodReferenceFromAttribute(IDocument doc, IDOMElement owningElement, IDOMAttr attribute)
  {
    String elExpression = attribute.getNodeValue();

    final ValueReferenceELParser parser = new ValueReferenceELParser();
    ELExpression parsedELExpression = parser.getELExpression(elExpression);

    // if nothing was found then we'll assume we are not interested in this
    // attribute value.
    if (parsedELExpression != null)
    {
      VariableQuery varQuery = new DocumentVariableQuery(doc, -1);
      
      final MethodReferenceFactory factory = new MethodReferenceFactory();
      final List<MethodReference> methodRefs = factory
          .createMethodReference(parsedELExpression.getElText(), varQuery);

      return (methodRefs != null && methodRefs.size() == 1) ?
        methodRefs.get(0) : null;
    }
    return null;
  }

  /**
   * True only when the variable is not resolved at page compile time and has session, request or
   * application scope; any other scope gives false.
   */
  public static boolean isVisibleValueRef(ValueReference valRef) {
    if (valRef.getVariable().getResolutionType() == ResolutionTime.PAGE_COMPILE) {
      return false;
    }

    final Variable.SCOPE scope = valRef.getVariable().getScope();
    if (scope != Variable.SCOPE.SESSION_SCOPE && scope != Variable.SCOPE.REQUEST_SCOPE && scope != Variable.SCOPE.APPLICATION_SCOPE) {
      return false;
    }

    return true;
  }

}
