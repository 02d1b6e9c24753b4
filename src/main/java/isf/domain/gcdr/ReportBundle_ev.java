/*
 * Supplies Slovak report error texts under keys "01" to "09". ResourceBundle.getBundle finds this
 * class by its _ev locale suffix.
 */
package isf.domain.gcdr;

import java.util.ListResourceBundle;

public class ReportBundle_ev extends ListResourceBundle {

	/**
	 * Keys keep their leading zero, so looking up "1" misses "01". With MessageFormat, ''{0}''
	 * prints the first argument between single quotes.
	 */
	static final Object[][] contents = {		
		{"01", "Tabuľka ''{0}'' sa nenachádza v databáze"},
		{"02", "Nie sú špecifikované vzťahy tabuľky ''{0}'' so zvyškom tabuliek s vloženou správou."}, 
		{"03", "Vzťahy stanovené v tabuľke ''{0}'' nie sú správne."},
		{"04", "Tabuľka ''{0}'', zahrnutá vo vzťahoch, nepatrí k zadanému druhu správy."},
		{"05", "Typ vzťahu ''{0}'' nie je platný (prípustné sú iba: EQ, NEQ, GT, GTE, LT, LTE)."},
		{"06", "Typ správy ''{0}'' sa nenachádza v databáze."},
		{"07", "Správa ''{0}'' sa nenachádza v databáze."},
		{"08", "Počet simultánnych užívateľov správy ''{0}'' dosiahol maxima."},
		{"09", "Nebol nájdený stĺpec ''{0}'' "}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
