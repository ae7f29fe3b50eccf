// Thin stand-in under the invented name internal.Reflection (kotlin.jvm.internal.Reflection): hands each call on to it.
package internal;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static kotlin.reflect.KClass kotlinClassOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
