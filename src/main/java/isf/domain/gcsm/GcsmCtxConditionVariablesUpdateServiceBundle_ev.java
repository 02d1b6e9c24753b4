package isf.domain.gcsm;

import java.util.ListResourceBundle;

public class GcsmCtxConditionVariablesUpdateServiceBundle_ev extends ListResourceBundle 
{
   /**
    * Public constructor
    */
   public GcsmCtxConditionVariablesUpdateServiceBundle_ev() { super(); }
   
	/**
	 * Returns the list of message codes & descriptions
	 * @return contents
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Single entry keyed "11". A null key or value here would fail on first lookup.
	 */
	static final  Object[][] contents =
	{
	   { "11" , " Nebola n\u00e1jden\u00e1 entita ur\u010den\u00e1 k modifik\u00e1cii." }
	};
}
