package isf.domain.gcrs;

import java.util.ListResourceBundle;

/**
 * Spanish texts of MethodTemplateResolver: keys are positive codes "1" to "8", as in
 * MethodTemplateResolverBundle_ev, and no text has placeholders.
 */
public class MethodTemplateResolverBundle_es extends ListResourceBundle 
{
   /**
    * Public constructor
    */
   public MethodTemplateResolverBundle_es() { super(); }
   
   /**
    * Returns the list of message codes & descriptions
    * @return contents
    */
   public Object[][] getContents() { return contents; }
   
   /**
    * Each text starts with a space, and getString returns it unchanged.
    */
   static final Object[][] contents = 
      { 
         { "1", " Error obteniendo la petici\u00f3n" },
         { "2", " Error obteniendo la implementaci\u00f3n de la clase " },
         { "3", " Documento vac\u00edo " },
         { "4", " Petici\u00f3n vac\u00eda" },
         { "5", " No es posible acceder al fichero de servicio" },
         { "6", " Fall\u00f3 la ejecuci\u00f3n del m\u00e9todo" },
         { "7", " Fall\u00f3 la ejecuci\u00f3n de applytemplate " },
         { "8", " Fall\u00f3 la b\u00fasqueda de los ficheros de servicio " }
      };
   
}
