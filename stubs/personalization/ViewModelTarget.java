// Stand-in for Firebase Remote Config's listener registration / Personalization (invented name
// personalization.ViewModelTarget): handle() (remove()) undoes the registration; analyticsProvider gives
// the analytics connector.
package personalization;

public class ViewModelTarget implements com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration {
    private final Runnable onRemove;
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
