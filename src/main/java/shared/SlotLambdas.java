package shared;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' shared slot lambdas (ScreenComposables, PreviewComposables), one instance per kind. No call site in the
 * tree invokes them, so each kind is the empty slot: as content (Composer, changed) or with a receiver (the toolbar's
 * navigator), it emits nothing.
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
        skipIfUnchanged((Composer) composer, ((Number) changed).intValue() & 81, 16);
        return Unit.INSTANCE;
    }

    private static void skipIfUnchanged(Composer composer, int masked, int unchanged) {
        if (masked == unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
