/*
 * Provides the settings consent screen as a singleton. The title comes from the locale strings,
 * the subtitle is "settings.xml" and the consent screen is always SettingsDestination.Instance.
 * Any two SettingsScreenKey objects compare equal, with a constant hash code and the fixed text
 * "Settings", so the key behaves as one value.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.strings.LocaleStrings;
import unnamed.AppTypography;

public final class SettingsScreenKey implements ConsentScreenProvider {
    public static final SettingsScreenKey Instance;

    static {
        SettingsScreenKey settingsScreenKey = new SettingsScreenKey();
        Instance = settingsScreenKey;
    }

    @Override
    public final String title(Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceableGroup(1933602224);
        String str = ((LocaleStrings) $composer2.consume(AppTypography.typographyLocal)).getSettingsTitle();
        $composer2.endReplaceableGroup();
        return str;
    }

    @Override
    public final String subtitle(Composer $composer) {
        String str;
        ((ComposerImpl) $composer).startReplaceableGroup(-506551825);
        str = "settings.xml";
        ((ComposerImpl) $composer).endReplaceableGroup();
        return str;
    }

    @Override
    public final ProductScreen createConsentScreen(Composer $composer) {
        ((ComposerImpl) $composer).startReplaceableGroup(356028897);
        // No new screen is built; the shared Instance is returned on every call.
        SettingsDestination settingsDestination = SettingsDestination.Instance;
        ((ComposerImpl) $composer).endReplaceableGroup();
        return settingsDestination;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check is only a shortcut; any other SettingsScreenKey also compares equal
        // below.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsScreenKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, under which every instance is equal.
        return 947116146;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
