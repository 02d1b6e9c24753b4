package isf.servlets;

import java.util.ListResourceBundle;

/**
 * Slovak translation of messages for 
 * <tt>RequestDOMAdapter</tt> and <tt>RequestDOMImp</tt> classes.
 * <P>Specific error codes defined for additional <tt>DOM</tt>
 * model restrictions or rules are described in following table:</p>
 * <table border="1">
 * <tr>
 * <td>-2</td><td>Missing needed child node.</td>
 * </tr>
 * <tr>
 * <td>-3</td><td>Missing needed attribute.</td>
 * </tr>
 * <tr>
 * <td>-4</td><td>Too many child nodes.</td>
 * </tr>
 * <tr>
 * <td>-5</td><td>Can not create attribute.</td>
 * </tr>
 * <tr>
 * <td>-6</td><td>Node not allowed to be child of specified parent.</td>
 * </tr>
 * <tr>
 * <td>-7</td><td>Number format exception.</td>
 * </tr>
 * <tr>
 * <td>-8</td><td>Date format exception.</td>
 * </tr>
 * </table>
 */
public class RequestDOMImpBundle_ev 
extends ListResourceBundle 
implements RequestDOMImpBundle_ErrorCodes
{
  /**
   * Integer.toString(-2) yields "-2", so the keys are the decimal codes from the table in the
   * class comment. The $(n) markers stay literal text here. -4 uses three markers, $(0) to $(2);
   * the others use one or two.
   */
  private static final Object[][] contents = {
    {Integer.toString(-2), 
         " Ch\u00fdba noda '$(0)'"}
    ,
    {Integer.toString(-3), 
         " Ch\u00fdba atrib\u00fat '$(1)' v node '$(0)'"} 
    ,
    {Integer.toString(-4), 
         " Bol prekro\u010den\u00fd maxim\u00e1lny po\u010det "
           +"potomkov v node '$(0)': $(1)>=$(2)."}
    ,
    {Integer.toString(-5), 
        " Nie je mo\u017en\u00e9 vytvori\u0165 atrib\u00fat  $(1) v node  $(0)."}
    ,
    {Integer.toString(-6), 
        " Nodo '$(1)' nesmie by\u0165 potomkom '$(0)'."}
    ,
    {Integer.toString(-7), 
        " Nespr\u00e1vny \u010d\u00edseln\u00fd form\u00e1t v atrib\u00fate "
           +"'$(1)' nody '$(0)'."}
    ,
    {Integer.toString(-8), 
        " Nespr\u00e1vny  form\u00e1t d\u00e1tumu v atrib\u00fate '$(1)' nody '$(0)'."}
  };
    /**
     * Returns content of the bundle.
     */
  public Object[][] getContents() { return contents; }
}
