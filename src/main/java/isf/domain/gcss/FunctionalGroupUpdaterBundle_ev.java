/*
 * Maps group-maintenance error codes -2 to -7, converted to strings, onto Slovak messages about
 * access mode, missing parent groups, companies and groups, and invalid group assignment.
 */
package isf.domain.gcss;

import java.util.ListResourceBundle;

/**
 * Resource bundle for isf.domain.gcss.FunctionalGroupUpdater
 */
public class FunctionalGroupUpdaterBundle_ev extends ListResourceBundle 
                                 implements FunctionalGroupUpdaterBundle_ErrorCodes {
	/**
	 * The $(0) and $(1) tokens stay in the text as written, since ListResourceBundle does no
	 * argument substitution; a lookup of "-6" returns the two-token message unchanged.
	 */
	private static final Object[][] contents = 
	{ 
		{ Integer.toString( -2 ), "Nie je možné realizovať operáciu v prístupovom móde NORMAL." },
		{ Integer.toString( -3 ), "Neexistuje rodičovská skupina '$(0)'." },
		{ Integer.toString( -4 ), "Neexistuje firma '$(0)'." },
		{ Integer.toString( -5 ), "Neexistuje skupina '$(0)'." },
		{ Integer.toString( -6 ), "Nie je možné priradiť skupinu $(0) do zostupnej skupiny $(1)." },
		{ Integer.toString( -7 ), "U skupiny nie je možné meniť firmu." }
	};
	
	/**
	 * Returns the private array itself, not a copy.
	 */
	public Object[][] getContents() { return contents; }
}
