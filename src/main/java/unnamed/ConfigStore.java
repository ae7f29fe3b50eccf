/*
 * Keeps one app-wide ScreenConfig in a Compose MutableState, which starts with every default (mask
 * 511 sets every default bit) and is read and replaced through static methods.
 */
package unnamed;

public abstract class ConfigStore {
    public static final androidx.compose.runtime.MutableState configState = l6.a_2.s1(new ScreenConfig(null, 0L, null, 0L, null, null, null, 0L, null, 511));


    public static ScreenConfig getConfig() {
        return (ScreenConfig) configState.getValue();
    }

    public static void setConfig(ScreenConfig screenConfig) {
        configState.setValue(screenConfig);
    }
}
