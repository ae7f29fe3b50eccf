/*
 * Second shared no-op callback for text layout results, behaving the same way: cast the argument,
 * ignore it, return Unit.
 */
package app.text.layout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import text.TextLayoutResult;

public final class EmptyBlockLambda2 extends Lambda implements Function1 {
    public static final EmptyBlockLambda2 INSTANCE = new EmptyBlockLambda2();

    public EmptyBlockLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument that is not a TextLayoutResult throws ClassCastException here.
        TextLayoutResult it = (TextLayoutResult) obj;
        return Unit.INSTANCE;
    }
}
