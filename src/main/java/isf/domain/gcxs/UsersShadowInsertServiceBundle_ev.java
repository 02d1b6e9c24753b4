package isf.domain.gcxs;

import java.util.ListResourceBundle;

/**
 * Slovak languge bundle for 
 * <tt>UsersShadowInsertService</tt>.
 * @see UsersShadowInsertService
 * @see UsersShadowInsertServiceBundle 
 */
public class 	UsersShadowInsertServiceBundle_ev 
extends ListResourceBundle
{
  /**
   * String concatenation turns the constant into its text form, so this key follows the constant
   * in UsersShadowInsertService if its value changes.
   */
  static final Object[][] contents = {
    {""+UsersShadowInsertService.USER_CODE_MUST_BE_UNIQUE, 
     " K\u00f3d u\u017e\u00edvate\u013ea nem\u00f4\u017ee by\u0165 zmenen\u00fd pokia\u013e je u\u017e\u00edvate\u013e pridru\u017een\u00fd "
       +"k organiz\u00e1cii. "}
  };
  
    /**
     * Returns content of the bundle.
     */
  public Object[][] getContents() 
  { return contents; }
}
