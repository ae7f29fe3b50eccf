/*
 * Static locale and composable helpers. Class initialization picks the current LocaleTag from the
 * stored "currentLocale" preference or, when none is stored, from the first entry of
 * b3.f_2.a.a().X. It also reads an ExternalViewer from ServiceHolder. showScanner is a restartable
 * composable that wraps its arguments in a ScannerContentLambda and registers a
 * ScannerPreviewLambda so the runtime can call it again. loadFont builds a font from a resource
 * name looked up during composition, and displayCountryName turns a locale code into a country
 * label.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleHelper {
    /**
     * Not final, so the value chosen at class load can be reassigned later.
     */
    public static LocaleTag locale;
    public static final ExternalViewer defaults;

    static {
        PreferencesStore preferencesStore = PreferencesStore.INSTANCE;
        String str = preferencesStore.get("currentLocale");
        LocaleTag localeTag = null;
        if (str == null) {
            Object obj2 = b3.f_2.a.a().X.get(0);

            b3.a_2 localeInfo = (b3.a_2) ((b3.c_2) obj2).a;
            Locale locale = localeInfo.a;

            localeTag = new LocaleTag(locale.getLanguage(), locale.getCountry());
        } else {
            // A stored value goes through eb.m_2.M0 with the "_" delimiter, and two picks from the
            // resulting list, via ka.q_2.M1 and ka.q_2.T1, fill the tag's two fields.
            List parts = eb.m_2.M0(str, new String[]{"_"}, 0, 6);
            localeTag = new LocaleTag((String) ka.q_2.M1(parts), (String) ka.q_2.T1(parts));
        }
        locale = localeTag;
        // Read once during class initialization, so ServiceHolder's delegate is resolved the first
        // time LocaleHelper is touched.
        defaults = (ExternalViewer) ServiceHolder.koin$delegate.getValue();
    }

    /**
     * For each argument, i2 carries a 3-bit change slot starting at bit 1, with masks 14, 112,
     * 896, 7168, 57344 and 458752 for the six arguments; a zero slot means the caller left it open
     * and the composer is asked.
     */
    public static final void showScanner(boolean z, boolean z2, va.a_2 onToggleLensFacing, va.c_2 onError, va.c_2 onBarcode, int i, androidx.compose.runtime.Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(onToggleLensFacing, "onToggleLensFacing");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onBarcode, "onBarcode");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(237975280);
        // Collect which arguments changed since the last composition
        int i3;
        if ((i2 & 14) == 0) {
            // 4 marks the argument as changed and 2 as unchanged; later arguments use the same
            // values shifted left three bits per slot.
            i3 = (composerImpl.changed(z) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(z2) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composerImpl.changedInstance(onToggleLensFacing) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= composerImpl.changedInstance(onError) ? 2048 : 1024;
        }
        if ((i2 & 57344) == 0) {
            i3 |= composerImpl.changedInstance(onBarcode) ? 16384 : 8192;
        }
        int skipFlags = (i2 & 458752) == 0 ? i3 | (composerImpl.changed(i) ? 131072 : 65536) : i3;
        // Skipping is allowed only when every slot reads unchanged, 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898, with bit 0 clear, and the composer reports that it is skipping.
        if ((skipFlags & 374491) != 74898 || !composerImpl.getSkipping()) {
            o8.e_2 permissionState = (o8.e_2) c5.h_2.e(AppTypography.defaultLocalProvider, composerImpl);
            // ScannerContentLambda receives z2 before z, so its first boolean field holds this
            // method's second flag.
            ua.a_2.k(permissionState, app.permission.Permission.CAMERA, DeviceQuirks.rationaleText, DeviceQuirks.deniedText, wa.h_2.Y(composerImpl, -149847423, new ScannerContentLambda(z2, z, onToggleLensFacing, onError, onBarcode, i)), composerImpl, 28088, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered with the original i2, so a recomposition runs showScanner again with the
            // same arguments.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ScannerPreviewLambda(z, z2, onToggleLensFacing, onError, onBarcode, i, i2));
        }
    }

    /**
     * getIdentifier returns 0 when str2 names no font resource in the app's package, and that 0
     * still goes into the font.
     */
    public static final z2.j0_2 loadFont(String str, String str2, z2.d0_2 weight, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(weight, "weight");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The replaceable group opened here is closed before returning; an early return between
        // the two calls would unbalance the composer.
        composerImpl.startReplaceableGroup(648541947);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b);
        int identifier = context.getResources().getIdentifier(str2, "font", context.getPackageName());
        z2.j0_2 font = new z2.j0_2(identifier, weight, 0, new z2.c0_2(), 0);
        composerImpl.endReplaceableGroup();
        return font;
    }

    public static final String displayCountryName(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        Locale locale = Locale.forLanguageTag(eb.m_2.I0(code, "_", "-"));
        // Only language and country are kept, so any script or variant in the tag is dropped
        // before getDisplayCountry.
        Locale countryLocale = new Locale(locale.getLanguage(), locale.getCountry());
        String displayCountry = countryLocale.getDisplayCountry();
        String[] strings = {"BE", "CH"};
        // These countries also show the language
        if (ka.m_2.e0(strings, locale.getCountry())) {
            // For example, a tag parsed to language fr and country BE yields "Belgium (French)"
            // when the default locale is English.
            displayCountry = displayCountry + " (" + countryLocale.getDisplayLanguage() + ")";
        }

        return displayCountry;
    }
}
