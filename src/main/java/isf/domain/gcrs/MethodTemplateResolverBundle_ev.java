/*
 * Maps positive code strings 1 through 8 to message texts with no placeholders, served through
 * ListResourceBundle lookups.
 */
package isf.domain.gcrs;

import java.util.ListResourceBundle;

/**
 * MethodTemplateResolverExtendedBundle_ev subclasses this without adding entries, so a lookup on
 * it returns these same texts.
 */
public class MethodTemplateResolverBundle_ev extends ListResourceBundle 
{
   /**
    * Public constructor
    */
   public MethodTemplateResolverBundle_ev() { super(); }
   
   /**
    * Returns the list of message codes & descriptions
    * @return contents
    */
   public Object[][] getContents() { return contents; }
   
   /**
    * Unlike the negative codes in the other bundles, keys here are positive, so a caller passing
    * "-1" finds no entry in this table.
    */
   static final Object[][] contents = 
      { 
         { "1", " Chyba po\u010das prij\u00edmania \u017eiadosti" },
         { "2", " Chyba po\u010das prij\u00edmania implement\u00e1cie triedy " },
         { "3", " Pr\u00e1zdny dokument " },
         { "4", " Pr\u00e1zdna \u017eiados\u0165" },
         { "5", " Nie je mo\u017en\u00fd pr\u00edstup k servisn\u00e9mu s\u00faboru" },
         { "6", " Zlyhalo prevedenie met\u00f3dy" },
         { "7", " Zlyhalo prevedenie applytemplate " },
         { "8", " Zlyhalo h\u013eadanie servisn\u00fdch s\u00faborov " }
      };
   
}
