/*
 * Maps login failure codes -1002 to -1008, converted to strings, onto Slovak messages about wrong
 * passwords, blocked accounts and IP addresses, restricted access and undefined users.
 */
package isf.domain.gcss;

import java.util.ListResourceBundle;

public class LoginServiceBundle_ev extends ListResourceBundle 
	implements LoginServiceBundle_ErrorCodes {

	/**
	 * Package-private, unlike the private arrays in sibling bundles, so classes in isf.domain.gcss
	 * can read it directly; looking up "-1005" returns the blocked IP text.
	 */
	static final Object[][] contents = {
		{ Integer.toString( -1002 ),
	   "Heslo chybne zadané užívateľom '$(0)'" }, 
	   { Integer.toString( -1003 ),
	   "Užívateľský účet je momentálne blokovaný. Počkajte, aby ste mohli pristúpiť do systému." }, 
	{ Integer.toString( -1004 ),
	   "Systém sa nachádza v režime obmedzeného prístupu a užívateľ nevlastní povolenia potrebné k prístupu." },			
	{ Integer.toString( -1005 ),
	   "IP adresa klienta je momentálne blokovaná." }, 
	{ Integer.toString( -1006 ),
	   "Pokus o prístup do systému realizovaný užívateľom, ktorý nie je v databáze úplne definovaný. Identifikačné údaje užívateľa: $(0)" }, 
	{ Integer.toString( -1007 ),
	   "Užívateľ '$(0)' nie je definovaný." }, 
	{ Integer.toString( -1008 ),
	   "Chyba v RACF: $(0)" }
	};

	/**
	 * Returns the shared array itself; ListResourceBundle builds its key map from it when a lookup
	 * first needs it.
	 */
	public Object[][] getContents() { 
		return contents; 
	
	}		
}
