/*
 * Maps error code strings -1 through -4 to message texts without placeholders for ResourceBundle
 * lookups on this class.
 */
package isf.domain.gcrs;

import java.util.ListResourceBundle;

public class ReportTemplateCatalogFileImplBundle_ev extends ListResourceBundle 
{
   /**
    * Public constructor
    */
   public ReportTemplateCatalogFileImplBundle_ev() { super(); }
   
   /**
   * Returns the list of message codes & descriptions
   * @return contents
   */
   public Object[][] getContents() { return contents; }
   
   /**
    * Codes are looked up per bundle, so -2 here names a different message than -2 in
    * FunctionFactoryBundle_ev.
    */
   static final Object[][] contents = 
   {
      { "-1", " Chybn\u00fd parameter vo vzorovej \u017eiadosti s\u00fabora" },
      { "-2", " Nena\u0161iel sa s\u00fabor " },
      { "-3", " S\u00fabor sa ned\u00e1 sa \u010d\u00edta\u0165 " },
      { "-4", " Neplatn\u00e9 URL pre spr\u00e1vy"  }
   };
   
}
