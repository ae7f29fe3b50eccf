// Stand-in for Firebase Remote Config's listener registration / Personalization (invented name
// personalization.ViewModelTarget): handle() (remove()) undoes the registration; analyticsProvider gives
// the analytics connector; loggedChoices the personalization choices already logged.
package personalization;

public class ViewModelTarget implements com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration {
    private final Runnable onRemove;
    /** Experiment id -> the choice already logged for it. */
    public final java.util.Map loggedChoices = new java.util.HashMap();
    public Object analyticsProvider = (inject.ServiceSource) () -> analytics.AnalyticsBridgeImpl.INSTANCE;

    public ViewModelTarget(Runnable onRemove) {
        this.onRemove = onRemove;
    }

    public void handle() {
        onRemove.run();
    }

    @Override
    public void remove() {
        onRemove.run();
    }
}
