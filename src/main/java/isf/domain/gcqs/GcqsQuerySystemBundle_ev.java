/*
 * Provides Slovak messages for query system errors under keys "1" to "19". Their placeholders
 * index into one shared MessageFormat argument array.
 */
package isf.domain.gcqs;

import java.util.ListResourceBundle;

public class GcqsQuerySystemBundle_ev extends ListResourceBundle {
	/**
	 * Each placeholder number points at a fixed array position, e.g. key "2" prints argument 8 and
	 * key "7" argument 0. If the array is shorter, MessageFormat leaves the literal {n} in the
	 * text. Key "9" maps to an empty string, so formatting it yields nothing.
	 */
	static final Object[][] contents = { { "1", "Počet argumentov je nesprávny (očakávané: {3})" },
			{ "2", "Nesprávny formát dátumu (prijaté: {8})" }, { "3", "Očakával sa počet (prijaté: {8})" },
			{ "4", "Nesprávny formát timestamp (prijaté: {8})" }, { "5", "Nesprávny formát času (prijaté: {8})" },
			{ "6", "Počet blokov argumentov a počet dotazov nesúhlasí (očakávané bloky: {1})" },
			{ "7", "Metóda neexistuje ({0})" },
			{ "8", "Desatinné číslo nesprávne (prijaté: {8})" }, { "9", "" },
			{ "10", "Špecifikovaný užívateľ nemá pre uvedený dotaz dostatočná práva." },
			{ "11", "Neplatný typ argumentu: očakávalo sa pole hodnôt (prijaté: {8})" },
			{ "12", "Neplatný typ argumentu: očakávala sa základná hodnota (prijaté: {8})" },
			{ "13", "Meno z dotazu nebolo nájdené ({2})" }, { "14", "Chyba infraštruktúry" },
			{ "15", "Nesprávny formát v mape placeholderov ({4})" },
			{ "16", "Nesprávny index v mape placeholderov ({5})" },
			{ "17", "Nesprávne rozpätie v mape placeholderov ({6})" },
			{ "18", "Nesprávny počet argumentov v mape placeholderov (očakávané: {7})" },
			{ "19", "Prázdne polia nie sú dovolené" } };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
