package isf.domain.gcxs;

import java.util.ListResourceBundle;

/**
 * Slovak translation of error messages for <tt>UsersShadowDeleteService</tt>.
 * @see UsersShadowDeleteService
 * @see UsersShadowDeleteServiceBundle
 */
public class UsersShadowDeleteServiceBundle_ev 
extends ListResourceBundle
{
  /**
   * Only these two codes are held here; any other key falls back to the parent bundle or raises
   * MissingResourceException.
   */
  static final Object[][] contents = {
    {"-11", " U\u017e\u00edvate\u013e nebol v organiz\u00e1cii n\u00e1jden\u00fd."},
    {"-12", " Nie je dovolen\u00e9 odstr\u00e1ni\u0165 u\u017e\u00edvate\u013ea s ktor\u00fdm sa pracuje."}
  };
  
    /**
     * Returns content of the bundle.
     */
  public Object[][] getContents() 
  { return contents; }
}
