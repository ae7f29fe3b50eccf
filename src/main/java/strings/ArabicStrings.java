package strings;

import app.strings.LocaleStrings;
import app.strings.SpanishStrings2;

/**
 * Texts for the key "ar". The app has no Arabic table; AR is one of the three countries whose
 * region LocaleTag keeps (BE, AR, PT), and the only table not keyed elsewhere besides the Austrian
 * and Belgian ones is the second Spanish table, SpanishStrings2. So "ar" reads it, for Argentina.
 */
public abstract class ArabicStrings {
	public static final LocaleStrings strings = SpanishStrings2.strings;
}
