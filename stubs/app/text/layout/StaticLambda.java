// Stand-in for Compose foundation's text-field singleton lambdas under the callers' name: cursorKeyframes is the
// cursor blink (keyframes: 1000 ms, shown until 499, hidden from 500), emptyPlacement the placement block of a layout
// that places nothing.
package app.text.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StaticLambda extends Lambda implements Function1 {
    public static final StaticLambda cursorKeyframes = new StaticLambda(0);
    public static final StaticLambda emptyPlacement = new StaticLambda(1);

    public final int kind;

    public StaticLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            animation.KeyframesSpecConfig config = (animation.KeyframesSpecConfig) arg;
            config.setDurationMillis(1000);
            config.at(1.0f, 0);
            config.at(1.0f, 499);
            config.at(0.0f, 500);
            config.at(0.0f, 999);
        }
        return Unit.INSTANCE;
    }
}
