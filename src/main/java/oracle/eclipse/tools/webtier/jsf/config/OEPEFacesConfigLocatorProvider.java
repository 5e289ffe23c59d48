package oracle.eclipse.tools.webtier.jsf.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.webtier.jsf.config.annotation.AnnotatedFacesModelLocator;

import org.eclipse.jst.jsf.core.jsfappconfig.IJSFAppConfigLocater;
import org.eclipse.jst.jsf.core.jsfappconfig.RuntimeClasspathJSFAppConfigLocater;
import org.eclipse.jst.jsf.core.jsfappconfig.internal.DefaultJSFAppConfigLocatorProviderStrategy;
import org.eclipse.jst.jsf.core.jsfappconfig.internal.IJSFAppConfigLocatorProvider;

/**
 * Provides the default JSF Tools locators, with the annotation locator added
 * first and the RuntimeClasspathJSFAppConfigLocater replaced by
 * OEPERuntimeClasspathJSFAppConfigLocater at the end.
 */
public class OEPEFacesConfigLocatorProvider implements IJSFAppConfigLocatorProvider
{

  /**
   * Order: the annotation locator comes first, then the default locators in their own order, then
   * the OEPE runtime classpath locator last.
   */
  @Override
  public List<IJSFAppConfigLocater> getLocators()
  {
    List<IJSFAppConfigLocater> ret = new ArrayList<IJSFAppConfigLocater>();
    
    // the annotation locator comes before all the default locators
    ret.add(new AnnotatedFacesModelLocator());
    
    DefaultJSFAppConfigLocatorProviderStrategy defaultLocatorStrategy = new DefaultJSFAppConfigLocatorProviderStrategy();
    
    List<IJSFAppConfigLocater> locators = defaultLocatorStrategy.getLocators();
    for (IJSFAppConfigLocater  locator : locators)
    {
      // The instanceof test also drops subclasses of RuntimeClasspathJSFAppConfigLocater from the
      // defaults.
      if(locator instanceof RuntimeClasspathJSFAppConfigLocater)
      {
        // replaced by OEPERuntimeClasspathJSFAppConfigLocater below
      }
      else
      {
        ret.add(locator);
      }
    }

    ret.add(new OEPERuntimeClasspathJSFAppConfigLocater());
    
    // Callers get a read-only list and cannot reorder or add locators.
    return Collections.unmodifiableList(ret);
  }
}
