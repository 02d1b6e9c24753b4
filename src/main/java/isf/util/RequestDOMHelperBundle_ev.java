/*
 * Provides Slovak texts for the DOM helper under code strings -2 to -7. Every message holds the
 * marker %(0), and -3, -4 and -6 also hold %(1).
 */
package isf.util;

import java.util.ListResourceBundle;

/**
 * This class contains all messages of <tt>RequestDOMHelper</tt> in 
 * Slovak.
 * @see isf.util.RequestDOMHelper
 */
public class RequestDOMHelperBundle_ev
  extends ListResourceBundle
{
    /**
     * The %(n) markers are not MessageFormat braces, so MessageFormat would leave them untouched.
     * Whatever fills them must replace this exact form.
     */
    static final Object[][] contents = {
        {"-2",
        " Nebola n\u00e1jden\u00e1 noda %(0) v \u0161pecifikovanom dokumente."}
        ,
        {"-3",
        " Nena\u0161la sa dc\u00e9rska noda s menom %(0) "
          + "od otcovskej nody %(1)."}
        ,
        {"-4",
        " Nebol n\u00e1jden\u00fd atrib\u00fat %(0) v node %(1)."}
        ,
        {"-5",
        " Nebola n\u00e1jden\u00e1 textov\u00e1 noda v node %(0)"}
        ,
        {"-6",
        " Nebolo mo\u017en\u00e9 konvertova\u0165 v plnej \u0161\u00edrke obsah "
         + "atrib\u00fatu  %(0) v node %(1)."}
        ,
        {"-7",
        " Nebolo mo\u017en\u00e9 konvertova\u0165 v plnej \u0161\u00edrke obsah nody %(0)."}
    };

    /**
     * Returns content of the bundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
