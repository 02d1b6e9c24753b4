/*
 * Gives the Slovak messages of the MIME servlet interface, keyed by code strings -1 to -18, -9998
 * and -9999; the first ten keys match those of the plain servlet bundle. ListResourceBundle reads
 * the texts through getContents. Because the table is private, no other class in the package can
 * reach the array directly.
 */
package isf.servlets;

import java.util.ListResourceBundle;

/**
 * <P>Resource bundle with common messages for Servlets interface.</p>
 */
public class MIMEBaseServletBundle_ev 
extends ListResourceBundle 
{ 
  /**
   * Messages -11, -13, -14 and -18 carry positional placeholders: {0} in each of them, and {1} in
   * -11 as well. These stay in the text as written unless the caller formats it with arguments,
   * for example by passing it to MessageFormat.format.
   */
  private static final Object[][] contents = {
    {"-1", "Slu\u017eba nie je k dispoz\u00edcii. Kontaktujte spr\u00e1vcu."},
    {"-2", "Nem\u00e1te dostato\u010dn\u00e1 pr\u00e1va k spusten\u00ed vy\u017eiadanej funkcie. "
               +"Kontaktujte spr\u00e1vcu."},
    {"-3", "Nebol n\u00e1jden\u00fd "},
    {"-4", "Nem\u00f4\u017eem \u010d\u00edta\u0165 "}, 
    {"-5", "Nem\u00f4\u017eem \u010d\u00edta\u0165: "},
    {"-6", "Pr\u00ed\u010dina: "},
    {"-7", "V Katal\u00f3gu slu\u017eieb nebolo slu\u017ebu mo\u017en\u00e9 n\u00e1js\u0165. "},
    {"-8", "V Katal\u00f3gu slu\u017eieb nebolo implement\u00e1cii slu\u017eby mo\u017en\u00e9 n\u00e1js\u0165"},
    {"-9", "Nena\u0161iel sa index slu\u017eieb. "},
    {"-10", "Nespr\u00e1vny po\u010det parametrov. \u0160pecifikujte platn\u00fd dokument XML"},
    {"-11", "Form\u00e1t kompresie {0} nie je k dispoz\u00edcii. Je pr\u00edpustn\u00fd iba {1}"},
        {"-12", "Po\u017eiadavka nie je platn\u00fd dokument XML"},
        {"-13", "Trieda Request  {0} nen\u00e1jden\u00e1"},
        {"-14", "Trieda Result {0} nen\u00e1jden\u00e1"},
        {"-15", "Dokument Result nie je platn\u00fd"},
        {"-16", "Chyba v konfigur\u00e1cii."},
        {"-17", "Chyba v komunik\u00e1cii."},
        {"-18", "Charset {0} nie je podporovan\u00fd."},
    {"-9998", "Va\u0161a rel\u00e1cia vypr\u0161ala alebo nie je platn\u00e1. Pros\u00edm, "
                 +"prist\u00fapte do programu e\u0161te raz."},
    {"-9999", "Vy\u017eiadan\u00e1 oper\u00e1cia bola zru\u0161en\u00e1 kv\u00f4li svojej "
                    +"kol\u00edzii s oper\u00e1ciou in\u00e9ho u\u017e\u00edvate\u013ea. "
                    +"Pros\u00edm, sk\u00faste oper\u00e1ciu e\u0161te raz."}
  };
    /**
     * Returns content of the bundle.
     */
  public Object[][] getContents() { return contents; }
}
