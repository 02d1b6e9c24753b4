/*
 * Holds Slovak messages for register blocking and unblocking errors under negative string keys.
 */
package isf.domain.gcls;

import java.util.ListResourceBundle;

public class GclsRegisterBlockBundle_ev extends ListResourceBundle
{
	/**
	 * Codes -4, -5 and -7 have no entry here, so getString for them searches parent bundles and
	 * throws MissingResourceException if none defines them.
	 */
	static final Object[][] contents =
	{
	  {"-2", "Je treba zahrnúť identifikátor registra určeného k zablokovaní"},
	  {"-3", "Register je už blokovaný"},
	  {"-6", "Je treba zahrnúť entitu určenú k zablokovaní"},
	  {"-8", "Chybný formát čísla"},
	  {"-9", "Nie je možné vložiť blokovanie"},
	  {"-10", "Nie je možné odstrániť blokovanie"},
	  {"-11", "Užívateľ nemá povolenie potrebné k odblokovaniu registra"}
	};

	public Object[][] getContents() {return contents;}
}
