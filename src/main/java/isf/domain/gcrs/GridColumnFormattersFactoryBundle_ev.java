/*
 * Maps error code strings -2 through -6 to message texts returned when a ResourceBundle lookup
 * resolves to this class.
 */
package isf.domain.gcrs;

import java.util.ListResourceBundle;

public class GridColumnFormattersFactoryBundle_ev extends ListResourceBundle 
{
   /**
    * Public constructor
    */
   public GridColumnFormattersFactoryBundle_ev() { super(); }
   
   /**
   * Returns the list of message codes & descriptions
   * @return contents
   */
   public Object[][] getContents() { return contents; }
   
   /**
    * Placeholders {0} to {2} follow MessageFormat syntax, where -2 takes only {0} and -6 only {2};
    * ListResourceBundle rejects a null key or value when it builds its lookup.
    */
   static final Object[][] contents = 
   {
      { "-2", " Nebol n\u00e1jden\u00fd form\u00e1tova\u010d pre typ {0}" },
      { "-3", " Nebola n\u00e1jden\u00e1 trieda {1} pre typ {0}: {2}" },
      { "-4", " Nebola n\u00e1jden\u00e1 trieda {1} pre typ {0}: {2} " },
      { "-5", " Chyba pr\u00edstupu po\u010das tvorby in\u0161tancie objektu triedy {1} para el tipo {0}: {2} " },
      { "-6", " S\u00fabor s konfigur\u00e1ciou {2} neexistuje " } 
   };
}
