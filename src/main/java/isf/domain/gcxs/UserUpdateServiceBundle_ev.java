/*
 * Supplies Slovak texts for error codes -11 to -14, which ListResourceBundle loads through
 * getContents and then returns by key.
 */
package isf.domain.gcxs;

import java.util.ListResourceBundle;

/**
 * Slovak localization of error messages for <tt>UserUpdateService</tt>.
 * @see UserUpdateService
 * @see UserUpdateServiceBundle
 */
public class UserUpdateServiceBundle_ev extends ListResourceBundle
{
  /**
   * Keys are decimal strings of negative codes, so an int code such as -12 has to be looked up as
   * the string "-12".
   */
  static final Object[][] contents = {
          {"-11", " Nebola n\u00e1jden\u00e1 entita ur\u010den\u00e1 k modifik\u00e1cii."},
          {"-12", " K\u00f3d u\u017e\u00edvate\u013ea mus\u00ed by\u0165 jedine\u010dn\u00fd."},
          {"-13", " Login u\u017e\u00edvate\u013ea mus\u00ed by\u0165 jedine\u010dn\u00fd."},
          {"-14", " K\u00f3d u\u017e\u00edvate\u013ea nem\u00f4\u017ee by\u0165 zmenen\u00fd pokia\u013e je u\u017e\u00edvate\u013e "
           + "pridru\u017een\u00fd k organiz\u00e1cii."}
  };

    /**
     * Returns content of the bundle.
     */
  public Object[][] getContents() 
  { return contents; }
}
