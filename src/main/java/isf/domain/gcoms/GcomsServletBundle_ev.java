/*
 * Maps OMS service error codes -2000 to -2005 to Slovak messages. Each key is built with
 * Integer.toString, so it equals the code's decimal text, e.g. "-2003".
 */
package isf.domain.gcoms;

import java.util.ListResourceBundle;

public class GcomsServletBundle_ev extends ListResourceBundle implements GcomsBundle_ErrorCodes
{

	public Object[][] getContents() 
	{
		return contents;
	}
	
	/**
	 * getContents above can return this field even though it is declared later, because static
	 * initializers run before any instance method is called.
	 */
	static final Object[][] contents = {
	 	 {Integer.toString(-2000) 		, "Chyba pri používaní služby OMS"}
		,{Integer.toString(-2001) 		, "Chyba komunikácie pri používaní služby OMS"}
		,{Integer.toString(-2002) 	, "Zadaná hodnota atribútu nie je platná"}
		,{Integer.toString(-2003) 				, "Zadané meno nie je platné"}
		,{Integer.toString(-2004) 			, "Zadané meno sa nenachádza v adresárovom strome"}
		,{Integer.toString(-2005) , "Vyžiadaná operácia nie je podporovaná v OMS"}	
	};
}
