package app.ui4;

/** The app's settings (multiplatform Settings over SharedPreferences from Koin), the same single the DIY tour reads. */
public final class AppPreferences {
    public static final kotlin.Lazy settings = DiyTourScreen.settingsLazy;

    private AppPreferences() {
    }
}
