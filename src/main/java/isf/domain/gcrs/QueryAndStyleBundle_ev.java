/*
 * Maps error code strings -2 through -9 to message texts, none with placeholders, for
 * ResourceBundle lookups on this class.
 */
package isf.domain.gcrs;

import java.util.ListResourceBundle;

public class QueryAndStyleBundle_ev extends ListResourceBundle 
{
   /**
    * Public constructor
    */
   public QueryAndStyleBundle_ev() { super(); }
   
   /**
   * Returns the list of message codes & descriptions
   * @return contents
   */
   public Object[][] getContents() { return contents; }
   
   /**
    * Entries -4, -5 and -9 end in a colon or an open parenthesis, so they read as complete only
    * when further text is appended after them; every text starts with a space, which keeps it
    * apart from any text placed before it.
    */
   static final Object[][] contents = 
   {
      { "-2" , " Vypr\u0161al \u010dasov\u00fd limit pre odpove\u010f syst\u00e9mu. " },
      { "-3" , " URL ur\u010den\u00e9 pre slu\u017ebu odpoved\u00ed je zle zostaven\u00e9 " },
      { "-4" , " V URL nebola n\u00e1jden\u00e1 vy\u017eiadan\u00e1 slu\u017eba : " },
      { "-5" , " Chyba po\u010das nav\u00e4zovania spojenia s URL :  " },     
      { "-6" , " Chyba pri spracovan\u00ed v\u00fdsledku dotazu. " },
      { "-7" , " Chyba pri extrahovan\u00ed v\u00fdsledkov servletu dotazov\u00e9ho subsyst\u00e9mu. " },
      { "-8" , " Mo\u017en\u00e9 pr\u00ed\u010diny: URL definovan\u00e9 pre dotazov\u00fa slu\u017ebu nie je platn\u00e9, met\u00f3da definovan\u00e1 pre slu\u017ebu je neplatn\u00e1. " },
      { "-9" , " Dotazov\u00fd subsyst\u00e9m vr\u00e1til nasleduj\u00facu chybu : (" }
   };
  
}
