package strings;

import app.strings.DutchStrings2;
import app.strings.LocaleStrings;

/**
 * Texts for the tag "nl-BE" (Dutch, Belgium). The app holds two Dutch tables; the second one,
 * DutchStrings2, is not keyed anywhere else, so Belgium reads it.
 */
public abstract class BelgianDutchStrings {
	public static final LocaleStrings strings = DutchStrings2.strings;
}
