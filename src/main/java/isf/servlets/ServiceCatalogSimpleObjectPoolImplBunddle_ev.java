package isf.servlets;

import java.util.ListResourceBundle;

/**
 * Slovak languge bundle for 
 * <tt>ServiceCatalogSimpleObjectPoolImpl</tt>.
 * @see ServiceCatalogSimpleObjectPoolImpl
 * @see ServiceCatalogSimpleObjectPoolImplBunddle
 */
public class ServiceCatalogSimpleObjectPoolImplBunddle_ev 
extends ListResourceBundle
{
  /**
   * This is a single entry; a lookup of any key other than "-1" goes to the parent bundle.
   */
  static final Object[][] contents = {
    {"-1", " Nena\u0161iel sa zdrojov\u00fd s\u00fabor pre."}
  };
  
    /**
     * Returns content of the bundle.
     */
  public Object[][] getContents() 
  { return contents; }
}
