package isf.domain.gcsm;

import java.util.ListResourceBundle;

public class GcsmActivityDefinitionDeleteServiceBundle_ev extends ListResourceBundle 
{
   /**
    * Public constructor
    */
   public GcsmActivityDefinitionDeleteServiceBundle_ev() { super(); }
   
   /**
   * Returns the list of message codes & descriptions
   * @return contents
   */
   public Object[][] getContents() { return contents; }
   
   /**
    * Holds only code "11". Any other code goes to the parent bundle, else
    * MissingResourceException.
    */
   static final  Object[][] contents =
   {
      { "11" , " Nebola n\u00e1jden\u00e1 entita ur\u010den\u00e1 k modifik\u00e1cii." }
   };
}
