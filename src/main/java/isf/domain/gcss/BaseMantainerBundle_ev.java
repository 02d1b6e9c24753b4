/*
 * Maps negative error codes, held as strings, to Slovak messages, which a call such as
 * getString("-2") finds once ListResourceBundle has read getContents.
 */
package isf.domain.gcss;

import java.util.ListResourceBundle;

/**
 * Resource bundle for isf.domain.gcss.BaseMantainer.
 */
public class BaseMantainerBundle_ev extends ListResourceBundle 
                                        implements BaseMantainerBundle_ErrorCodes {
	/**
	 * Keys come from Integer.toString, so -3 is stored and looked up as "-3".
	 */
	private static final Object[][] contents = 
	{ 
		{ Integer.toString( -2 ), "Vyžiadaná operácia nie je k dispozícii v normálnom prístupovom móde." },
		{ Integer.toString( -3 ), "Niektorý externý proces vyvolal chybu pri zápisu/odstraňovaní registrov v DB. Skúste to neskôr." }
	};
	
	public Object[][] getContents() { return contents; }
}
