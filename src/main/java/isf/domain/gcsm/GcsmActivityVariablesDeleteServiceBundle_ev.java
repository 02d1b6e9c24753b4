package isf.domain.gcsm;

import java.util.ListResourceBundle;

public class GcsmActivityVariablesDeleteServiceBundle_ev extends ListResourceBundle 
{
   /**
    * Public constructor
    */
   public GcsmActivityVariablesDeleteServiceBundle_ev() { super(); }
   
	/**
	 * Returns the list of message codes & descriptions
	 * @return contents
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Holds only code "11". Other codes go to the parent bundle, else MissingResourceException.
	 */
	static final  Object[][] contents =
	{
	   { "11" , " Nebola n\u00e1jden\u00e1 entita ur\u010den\u00e1 k modifik\u00e1cii." }
	};
}
