// Stand-in under the obfuscated name d1.j1_2 for Compose Material's DefaultElevationOverlay (a: the object), the
// default of LocalElevationOverlay (the app's ProviderFactory kind 16), a reading; the plain renderer draws no overlay.
package d1;

public final class j1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
