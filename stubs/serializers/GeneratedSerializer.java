// Thin stand-in under the invented name serializers.GeneratedSerializer (also serialinternal.GeneratedSerializer): kotlinx.serialization.internal.GeneratedSerializer plus the obfuscated no-op d() the callers override (doNothing() under its other name).
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    default void d() {
    }

    default void doNothing() {
    }
}
