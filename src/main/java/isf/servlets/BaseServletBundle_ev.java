/*
 * Holds Slovak messages shared by the servlet layer, keyed by code strings -1 to -10, -9998 and
 * -9999. ListResourceBundle calls getContents to build its lookup table, and getString then
 * returns a text by key. A key that is not here falls back to a parent bundle or ends in
 * MissingResourceException.
 */
package isf.servlets;

import java.util.ListResourceBundle;

/**
 * <P>Resource bundle with common messages for Servlets interface.</p>
 */
public class BaseServletBundle_ev 
extends ListResourceBundle 
{ 
  /**
   * Entries -3 to -6 end in a space or a colon, so text appended straight after them stays
   * separated. Values split over several lines are joined into one string at compile time.
   */
  static final Object[][] contents = {

          {"-1", " Server nie je k dispoz\u00edcii. Kontaktujte spr\u00e1vcu."},
          {"-2", " Nem\u00e1te dostato\u010dn\u00e1 pr\u00e1va k spusten\u00ed vy\u017eiadanej funkcie. "
                     +"Kontaktujte spr\u00e1vcu."},
          {"-3", " Nebol n\u00e1jden\u00fd "},
          {"-4", " Nem\u00f4\u017eem \u010d\u00edta\u0165 "},
          {"-5", " Nem\u00f4\u017eem n\u00e1js\u0165 met\u00f3du: "},
          {"-6", " Pr\u00ed\u010dina: "},
          {"-7", " V  Katal\u00f3gu slu\u017eieb nebolo slu\u017ebu mo\u017en\u00e9 n\u00e1js\u0165. "},
          {"-8", " V Katal\u00f3gu slu\u017eieb nebolo implement\u00e1cii slu\u017eby "
                     +"mo\u017en\u00e9 n\u00e1js\u0165"},
          {"-9", " Nena\u0161iel sa s\u00fabor slu\u017eieb. "},
          {"-10", "Nespr\u00e1vny po\u010det parametrov. \u0160pecifikujte platn\u00fd dokument XML"},
          {"-9998", "Va\u0161a rel\u00e1cia vypr\u0161ala alebo nie je platn\u00e1. Pros\u00edm, "
                      +"prist\u00fapte do programu e\u0161te raz."},
          {"-9999", "Vy\u017eiadan\u00e1 oper\u00e1cia bola zru\u0161en\u00e1 kv\u00f4li svojej "
                      +"kol\u00edzii s inou oper\u00e1ciou u\u017e\u00edvate\u013ea. "
                      +"Pros\u00edm, sk\u00faste oper\u00e1ciu e\u0161te raz."}
  };
    /**
     * Returns content of the bundle.
     */
  public Object[][] getContents() 
  { return contents; }
}
