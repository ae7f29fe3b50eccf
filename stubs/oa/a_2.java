// Thin stand-in under the obfuscated name oa.a_2 (kotlin.coroutines.intrinsics.CoroutineSingletons): its COROUTINE_SUSPENDED is Kotlin's own marker.
package oa;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
