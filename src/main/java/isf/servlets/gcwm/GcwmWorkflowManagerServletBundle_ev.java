/*
 * Supplies Slovak messages for the workflow manager servlet, keyed by code strings "1" to "6" and
 * "-1", and hands them to ListResourceBundle through getContents.
 */
package isf.servlets.gcwm;

import java.util.ListResourceBundle;

/**
 * Slovak languge bundle for 
 * <tt>GcwmWorkflowManagerServlet</tt> attribute values.
 * @see GcwmWorkflowManagerServlet
 */
public class GcwmWorkflowManagerServletBundle_ev 
extends ListResourceBundle
{
  /**
   * Positive and negative keys share one table, so code 1 and code -1 are different entries,
   * looked up as "1" and "-1".
   */
  static final Object[][] contents = {
    {"1","D\u00e1tov\u00fd stream je neplatn\u00fd, pr\u00e1zdny alebo nespr\u00e1vne formovan\u00fd"}
    ,
    {"2","Nie je mo\u017en\u00e9 vytvori\u0165 dokument DOM z XML streamu"}
    ,
    {"3","XML parser nem\u00f4\u017ee vytvori\u0165 objekt DOM"}
    ,
    {"4","Chyba pri parsovan\u00ed tagov"},
    {"5","Pre vyu\u017eitie tohto procesu nem\u00e1te opr\u00e1vnenie"}
    ,
    {"6","Identifik\u00e1tor u\u017e\u00edvate\u013esk\u00e9ho profilu nie je platn\u00fd"}
    ,
    {"-1","Chyba po\u010das pr\u00edstupu do datab\u00e1zy"}
  };

    /**
     * Returns content of the bundle.
     */
  public Object[][] getContents()
  {
    return contents;
  }
}
