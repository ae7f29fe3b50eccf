// Stand-in under the obfuscated name o0.k0_2 for Compose foundation's DefaultDebugIndication (a: the object), the
// default of LocalIndication (the app's ProviderFactory kind 6); the plain renderer draws no indication.
package o0;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
