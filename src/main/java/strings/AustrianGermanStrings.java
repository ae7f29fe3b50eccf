package strings;

import app.strings.GermanStrings2;
import app.strings.LocaleStrings;

/**
 * Texts for the tag "de-AT" (German, Austria). The app holds two German tables; the second one,
 * GermanStrings2, is not keyed anywhere else, so Austria reads it.
 */
public abstract class AustrianGermanStrings {
	public static final LocaleStrings strings = GermanStrings2.strings;
}
