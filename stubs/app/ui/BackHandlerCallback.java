// Stand-in under the invented name app.ui.BackHandlerCallback for AndroidX activity-compose's BackHandler callback (an
// OnBackPressedCallback): a back press runs the current onBack while it is enabled; remove disables it for good.
// show(enabled, onBack, composer) is activity-compose's BackHandler composable: the callback, added to the
// activity's back dispatcher while in the composition, enabled as the last composition said.
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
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
        if (isEnabled() && onBack != null) {
            onBack.invoke();
        }
    }

    public boolean isEnabled() {
        return enabled && !removed;
    }

    public void remove() {
        removed = true;
    }

    /** BackHandler(enabled, onBack). */
    public static void show(boolean enabled, Function0<?> onBack, Composer composer) {
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new BackHandlerCallback(enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        BackHandlerCallback callback = (BackHandlerCallback) remembered;
        callback.onBack = onBack;
        EffectsKt.SideEffect(() -> {
            callback.enabled = enabled;
            return Unit.INSTANCE;
        }, composer, 0);
        Context context = composer.consume(androidx.compose.ui.platform.q0_2.b);
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof OnBackPressedDispatcherOwner) {
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
            EffectsKt.DisposableEffect(owner, callback, scope -> {
                owner.getOnBackPressedDispatcher().a(owner, callback);
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        callback.remove();
                    }
                };
            }, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
