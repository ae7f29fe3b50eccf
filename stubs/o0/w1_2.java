// Stand-in under the obfuscated name o0.w1_2 for Compose foundation's OverscrollConfiguration() (defaults), the default
// of LocalOverscrollConfiguration (the app's ProviderFactory kind 7), a reading; the plain renderer draws no overscroll.
package o0;

public final class w1_2 {
    public w1_2() {
    }
}
