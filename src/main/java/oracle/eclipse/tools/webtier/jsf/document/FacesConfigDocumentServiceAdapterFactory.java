/*
 * Document-service factory for faces-config documents that adds only a settable list of external
 * variables; the list is stored as given and is null until setExternalVariables is called.
 */
package oracle.eclipse.tools.webtier.jsf.document;

import java.util.List;

import oracle.eclipse.tools.application.common.services.documentservices.WebtierDocumentServicesFactory;
import oracle.eclipse.tools.application.common.services.variables.ExternalVariable;

public class FacesConfigDocumentServiceAdapterFactory extends WebtierDocumentServicesFactory
{
    public static final String ID = "jsf.FacesConfigDocument";

    
    private List<ExternalVariable> _extVars;

    public List<ExternalVariable> getExternalVariables()
    {
        return _extVars;
    }

    public void setExternalVariables(List<ExternalVariable> extVars)
    {
        this._extVars = extVars;
    }
}
