package un.kernel.util;

import java.util.Locale;

import so.kernel.core.KDocument;

/**
 * Stand-in for the host's AWClientTranslator: gives a document the client's locale, here the
 * default locale of this JVM.
 */
public class AWClientTranslator {
	public static void setLocale(KDocument document)
	{
		document.setLocale(Locale.getDefault());
	}
}
