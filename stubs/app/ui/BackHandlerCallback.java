// Stand-in under the invented name app.ui.BackHandlerCallback for AndroidX activity-compose's BackHandler callback (an
// OnBackPressedCallback): a back press runs the current onBack while it is enabled; remove disables it for good.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback implements Runnable {
    public boolean enabled;
    public Function0<?> onBack;
    private boolean removed;

    public BackHandlerCallback(boolean enabled, Function0<?> onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    @Override
    public void run() {
        if (enabled && !removed && onBack != null) {
            onBack.invoke();
        }
    }

    public void remove() {
        removed = true;
    }
}
