package app.text.layout;

import core.Lambda;
import functions.Function1;
import lang.Unit;
import text.TextLayoutResult;

/**
 * Shared no-op result callback. A non-null argument that isn't a TextLayoutResult throws
 * ClassCastException.
 */
public final class EmptyBlockLambda extends Lambda implements Function1 {
    public static final EmptyBlockLambda INSTANCE = new EmptyBlockLambda();

    public EmptyBlockLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult it = (TextLayoutResult) obj;
        return Unit.INSTANCE;
    }
}
