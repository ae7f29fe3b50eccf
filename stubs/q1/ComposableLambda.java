// Thin stand-in under the callers' name q1.ComposableLambda (ComposableLambdaImpl, written new X(key, block, tracked)): hands each invoke on to the runtime's androidx.compose.runtime.internal.ComposableLambdaImpl, so recomposition tracking stays the runtime's.
package q1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps one runtime ComposableLambdaImpl held in impl and hands each call on to it. getKey, update
 * and hashCode read impl, and each invoke casts impl to the Kotlin FunctionN of its arity and
 * calls that, so results and recomposition tracking stay the runtime's. The first constructor
 * takes block before tracked and passes them on as the runtime constructor orders them: key,
 * tracked, block. The runtime class is itself the lambda, but this one is a separate object around
 * it, so a ComposableLambda is never the same reference as its impl.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda {
    public final ComposableLambdaImpl impl;

    /** As the callers write it: key, the lambda body, tracked. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, block);
    }

    /** Wraps a lambda the runtime made (composableLambda / rememberComposableLambda). */
    public ComposableLambda(ComposableLambdaImpl impl) {
        this.impl = impl;
    }

    /** Equal when the runtime lambda is the same, so a composer's changed() sees no change across recompositions. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ComposableLambda ? impl == ((ComposableLambda) other).impl : impl == other;
    }

    @Override
    public final int hashCode() {
        return impl.hashCode();
    }

    public final int getKey() {
        return impl.getKey();
    }

    public final void update(Object block) {
        impl.update(block);
    }

    /** The obfuscated Function3.invoke (content(updater, composer, changed)). */
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
    }

    @Override
    public final Object invoke(androidx.compose.runtime.Composer p1, Integer p2) {
        return ((kotlin.jvm.functions.Function2) impl).invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, androidx.compose.runtime.Composer p2, Integer p3) {
        return ((kotlin.jvm.functions.Function3) impl).invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer p3, Integer p4) {
        return ((kotlin.jvm.functions.Function4) impl).invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, Integer p5) {
        return ((kotlin.jvm.functions.Function5) impl).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Integer p6) {
        return ((kotlin.jvm.functions.Function6) impl).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, Integer p7) {
        return ((kotlin.jvm.functions.Function7) impl).invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, Integer p8) {
        return ((kotlin.jvm.functions.Function8) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, Integer p9) {
        return ((kotlin.jvm.functions.Function9) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, Integer p10) {
        return ((kotlin.jvm.functions.Function10) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, Integer p11) {
        return ((kotlin.jvm.functions.Function11) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, Integer p12, Integer p13) {
        return ((kotlin.jvm.functions.Function13) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer p12, Integer p13, Integer p14) {
        return ((kotlin.jvm.functions.Function14) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, Integer p14, Integer p15) {
        return ((kotlin.jvm.functions.Function15) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, Integer p15, Integer p16) {
        return ((kotlin.jvm.functions.Function16) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, Integer p16, Integer p17) {
        return ((kotlin.jvm.functions.Function17) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, Integer p17, Integer p18) {
        return ((kotlin.jvm.functions.Function18) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, Integer p18, Integer p19) {
        return ((kotlin.jvm.functions.Function19) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer p18, Integer p19, Integer p20) {
        return ((kotlin.jvm.functions.Function20) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer p19, Integer p20, Integer p21) {
        return ((kotlin.jvm.functions.Function21) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}
