// Thin stand-in under the invented name hb.LazyFactory (kotlin.LazyKt): hands each call on to kotlin.LazyKt.
package hb;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
