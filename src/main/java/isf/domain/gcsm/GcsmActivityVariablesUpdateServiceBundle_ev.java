package isf.domain.gcsm;

import java.util.ListResourceBundle;

public class GcsmActivityVariablesUpdateServiceBundle_ev extends ListResourceBundle 
{
   /**
    * Public constructor
    */
   public GcsmActivityVariablesUpdateServiceBundle_ev() { super(); }
   
	/**
	 * Returns the list of message codes & descriptions
	 * @return contents
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Only "11" is defined. Its text has no placeholders, so no arguments apply.
	 */
	static final  Object[][] contents =
	{
	   { "11" , " Nebola n\u00e1jden\u00e1 entita ur\u010den\u00e1 k modifik\u00e1cii." }
	};
}
