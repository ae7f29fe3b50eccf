// Thin stand-in under the invented name compose.ComposeKt: throwApplierNullException() is the Compose runtime's
// ComposablesKt.invalidApplier() (as cb.m_2.d0 hands it on).
package compose;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static void throwApplierNullException() {
        cb.m_2.d0();
    }
}
