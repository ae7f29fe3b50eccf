/*
 * Shared no-op callback for text layout results: it casts its argument to TextLayoutResult and
 * returns Unit without using it.
 */
package app.text.layout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import text.TextLayoutResult;

public final class EmptyBlockLambda extends Lambda implements Function1 {
    public static final EmptyBlockLambda INSTANCE = new EmptyBlockLambda();

    public EmptyBlockLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws ClassCastException for a non-null argument of another type.
        TextLayoutResult it = (TextLayoutResult) obj;
        return Unit.INSTANCE;
    }
}
