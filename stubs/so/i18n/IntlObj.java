package so.i18n;

import java.io.Serializable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the host's IntlObj: a key's text from the resource bundle of that name, or the key
 * itself where the bundle or the key is missing.
 */
public class IntlObj implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String text;

	public IntlObj(String bundle, String key)
	{
		text = createMessage(bundle, key);
	}

	public static String createMessage(String bundle, String key)
	{
		try {
			return ResourceBundle.getBundle(bundle).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	@Override
	public String toString() {return text;}
}
