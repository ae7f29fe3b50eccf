package app.inject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.strings.LocaleStrings;
import app.ui4.MainDialogs;
import app.ui4.ScreenAction;
import app.ui4.TimedVisibilityContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import screens.ProductScreens;
import unnamed.AppTypography;
import unnamed.LocaleHelper;
import unnamed.LocaleTag;
import unnamed.PreferencesStore;

/**
 * The settings page (SettingsDestination) under the name its caller uses. Country settings: the exposed dropdown of
 * the remote configuration's countries (TimedVisibilityContent), shown by country name; a country other than the
 * current one asks (locationChangePrompt) before it becomes the app's: then it is kept as "currentLocale", becomes
 * LocaleHelper.locale and the strings of its language tag (the Lyricist that AppTypography holds), so every screen's
 * texts follow. Location settings open the system's location settings.
 */
public final class KoinHelper {
    private KoinHelper() {
    }

    public static void Preview(Composer composer, int changed) {
        LocaleStrings strings = (LocaleStrings) composer.consume(AppTypography.typographyLocal);
        ProductScreens.title(composer, strings.settingsTitle);
        ProductScreens.title(composer, strings.countrySettingsTitle);
        ProductScreens.line(composer, strings.countrySettingsText);
        String current = LocaleHelper.locale.toString();
        // The field's value, the typed input, the country picked in the menu, the countries and the field's focus.
        MutableState value = (MutableState) remember(composer, l6.a_2.s1(current));
        MutableState input = (MutableState) remember(composer, l6.a_2.s1(current));
        MutableState picked = (MutableState) remember(composer, l6.a_2.s1(current));
        MutableState countries = (MutableState) remember(composer, l6.a_2.s1(countries()));
        y1.j_2 focus = (y1.j_2) remember(composer, new y1.j_2());
        new TimedVisibilityContent(focus, value, countries, input, picked).f(composer, 0);
        String chosen = (String) picked.getValue();
        composer.startReplaceableGroup(0x5e7);
        if (!chosen.equals(current)) {
            va.a_2 cancel = () -> {
                value.setValue(current);
                input.setValue(current);
                picked.setValue(current);
                return Unit.INSTANCE;
            };
            va.a_2 accept = () -> {
                switchTo(chosen);
                return Unit.INSTANCE;
            };
            androidx.compose.ui.node.Controls.alertDialog(composer, cancel, button(strings.adviserPrimaryAction, accept), null,
                    button(strings.hintText, cancel), MainDialogs.text(strings.countrySettingsTitle),
                    MainDialogs.text(strings.locationChangePrompt.invoke(LocaleHelper.displayCountryName(chosen))));
        }
        composer.endReplaceableGroup();
        androidx.compose.ui.node.Controls.button(composer, ScreenAction.openLocationSettings, null, true,
                MainDialogs.text(strings.locationSettingsTitle));
    }

    /**
     * Makes the country code (language_COUNTRY) the app's: kept as "currentLocale" for the next start, the current
     * LocaleHelper.locale, and the shown strings those of its language tag.
     */
    public static void switchTo(String code) {
        PreferencesStore.INSTANCE.put("currentLocale", code);
        List parts = eb.m_2.M0(code, new String[]{"_"}, 0, 6);
        LocaleHelper.locale = new LocaleTag((String) ka.q_2.M1(parts), (String) ka.q_2.T1(parts));
        w4.a_2 translations = (w4.a_2) AppTypography.typographyOverride;
        if (translations != null) {
            String languageTag = LocaleHelper.locale.toLanguageTag();
            translations.c.i(new w4.c_2(translations.a(languageTag), languageTag));
        }
    }

    /** The countries the remote configuration has a configuration for (their locale codes), else the current one. */
    static List<String> countries() {
        List<String> codes = new ArrayList<>();
        String stored = hb.d0_2.O(j7.b_2.m(), "configurations").b();
        if (stored != null && stored.length() != 0) {
            try {
                List entries = (List) serialization.JsonFormat.json.decodeFromString(
                        new wb.d_2(unnamed.LocaleConfig.Companion.serializer(), 0), stored);
                for (Object entry : entries) {
                    codes.add(((unnamed.LocaleConfig) entry).locale);
                }
            } catch (IllegalArgumentException unreadable) {
                // kotlinx.serialization's SerializationException is one: no countries but the current.
            }
        }
        if (!codes.contains(LocaleHelper.locale.toString())) {
            codes.add(LocaleHelper.locale.toString());
        }
        return codes;
    }

    private static Object remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == i1.k_2.X) {
            remembered = initial;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    private static kotlin.jvm.functions.Function2<Composer, Integer, Unit> button(String label, va.a_2 onClick) {
        return (c, ch) -> {
            androidx.compose.ui.node.Controls.button(c, onClick, null, true, MainDialogs.text(label));
            return Unit.INSTANCE;
        };
    }
}
