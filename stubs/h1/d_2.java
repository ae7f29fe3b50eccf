// Stand-in under the obfuscated name h1.d_2 for a Compose ripple/material default object (a), the default of a
// composition local (the app's ProviderFactory kind 24), a reading; the plain renderer draws no ripple.
package h1;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
