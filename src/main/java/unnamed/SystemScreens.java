package unnamed;

/** The launcher of system screens, over the application context that CDInitProvider keeps (prefs.AppContext). */
public final class SystemScreens {
    public static final IntentLauncher launcher = new IntentLauncher(prefs.AppContext.get());

    private SystemScreens() {
    }
}
