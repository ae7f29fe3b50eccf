// Stand-in under the invented name common.ActivityActions: the activity launcher over the application context that
// CDInitProvider keeps (prefs.AppContext).
package common;

public final class ActivityActions {
    public static final IntentHandler launcher = new IntentHandler(prefs.AppContext.get());

    private ActivityActions() {
    }
}
