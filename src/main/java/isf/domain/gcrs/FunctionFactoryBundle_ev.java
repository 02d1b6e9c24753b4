/*
 * Maps error code strings -2 through -6 to message texts that a ResourceBundle lookup resolving to
 * this class returns.
 */
package isf.domain.gcrs;

import java.util.ListResourceBundle;

public class FunctionFactoryBundle_ev extends ListResourceBundle 
{
   
   
   /**
    * Public constructor
    */
   public FunctionFactoryBundle_ev() { super(); }
   
   /**
   * Returns the list of message codes & descriptions
   * @return contents
   */
   public Object[][] getContents() { return contents; }
   
   /**
    * Keys are matched as exact strings, so a caller must pass "-2" rather than the number -2; the
    * placeholders {0} to {2} follow MessageFormat syntax, and -6 fills only {2}.
    */
   static final Object[][] contents = 
   {
      { "-2", " Nebol n\u00e1jden\u00fd vstup pre funkciu {0}" },
      { "-3", " Nebola n\u00e1jden\u00e1 trieda {1} pre funkciu {0}: {2}" },
      { "-4", " Nebolo mo\u017en\u00e9 vytvori\u0165 in\u0161tanciu objektu triedy {1} pre funkciu {0}: {2} " },
      { "-5", " Chyba pr\u00edstupu po\u010das tvorby in\u0161tancie objektu triedy {1} pre funkciu {0}: {2} " },
      { "-6", " S\u00fabor s konfigur\u00e1ciou {2} neexistuje" } 
   };
}
