package isf.domain.gcsm;

import java.util.ListResourceBundle;

public class GcsmCtxResolverVariablesInsertServiceBundle_ev extends ListResourceBundle 
{
   /**
    * Public constructor
    */
   public GcsmCtxResolverVariablesInsertServiceBundle_ev() { super(); }
   
	/**
	 * Returns the list of message codes & descriptions
	 * @return contents
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * The leading space belongs to the message, and getString returns it unchanged. Only "11"
	 * exists.
	 */
	static final  Object[][] contents =
	{
	   { "11" , " Nebola n\u00e1jden\u00e1 entita ur\u010den\u00e1 k modifik\u00e1cii." }
	};
}
