/*
 * Wraps a Transformer, held as a Kotlin Function1, as a java.util.function.Function; apply hands
 * its argument to the transformer unchanged and returns its result.
 */
package app.collections;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mapping.Transformer;

public final class TransformFunction implements Function {
    public final Function1 transform;

    public TransformFunction(Transformer transformer) {
        this.transform = transformer;
    }

    @Override
    public final Object apply(Object o) {
        Function1 function = this.transform;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return function.invoke(o);
    }
}
