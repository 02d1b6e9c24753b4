package isf.servlets.gcrs;

import java.util.ListResourceBundle;

/**
 * Slovak languge messages bundle for 
 * <tt>ErrorResultHTMLImpl</tt> implementing 
 * <tt>ErrorResultHTML</tt> interface.
 * @see ErrorResultHTMLImpl
 * @see ErrorResultHTML
 */
public class ErrorResultHTMLImplBundle_ev 
extends ListResourceBundle
{
  /**
   * Keys start at -2, and no "-1" is defined here, so that key resolves only through the parent
   * bundle, if at all.
   */
  static final Object[][] contents = {
    {"-2", " Do\u0161lo k n\u00e1sleduj\u00facej chybe "},
    {"-3", " Chybov\u00fd k\u00f3d "},
    {"-4", " Popis chyby "},
    {"-5", " Roz\u0161\u00edren\u00fd popis chyby"},
    {"-6", " Vstupn\u00e9 XML"}
  };

    /**
     * Returns content of the bundle.
     */
  public Object[][] getContents() 
  { return contents; }
}
