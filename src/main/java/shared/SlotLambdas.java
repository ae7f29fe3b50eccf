package shared;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' shared slot lambdas (ScreenComposables, PreviewComposables), one instance per kind. The toolbar (kind 1,
 * the home tab's, with its navigator as receiver): each time the navigator shows another screen that publishes no top
 * bar configuration of its own as it composes, the configuration is the empty one (no title, so the bar shows the menu
 * button and the logo again after a pushed screen's title); a screen whose effect publishes one puts it after. The
 * other kinds are the empty slot: as content (Composer, changed) they emit nothing.
 */
public final class SlotLambdas extends Lambda implements Function2, Function3 {
    public static final SlotLambdas PRODUCT_SCAN = new SlotLambdas(0);
    public static final SlotLambdas TOOLBAR = new SlotLambdas(1);
    public static final SlotLambdas DIALOG = new SlotLambdas(2);
    public static final SlotLambdas LOADING = new SlotLambdas(3);
    public static final SlotLambdas EMPTY = new SlotLambdas(4);

    public final int kind;

    public SlotLambdas(int kind) {
        // The toolbar takes its navigator as a receiver (arity 3); the others are plain content (arity 2).
        super(kind == 1 ? 3 : 2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        skipIfUnchanged((Composer) composer, ((Number) changed).intValue() & 11, 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c5.Navigator navigator = (c5.Navigator) receiver;
        c.startReplaceableGroup(kind);
        if (kind == 1) {
            // Read before the screen composes: a screen that publishes no configuration of its own leaves it unchanged.
            Object shown = unnamed.ConfigStore.getConfig();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(navigator.getLastItem(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                if (unnamed.ConfigStore.getConfig() == shown) {
                    unnamed.ConfigStore.setConfig(new unnamed.ScreenConfig(null, 0L, null, 0L, null, null, null, 0L, null, 511));
                }
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    private static void skipIfUnchanged(Composer composer, int masked, int unchanged) {
        if (masked == unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
