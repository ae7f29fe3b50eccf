// Stand-in for accompanist-webview's LoadingState.Finished (not served) under the obfuscated name a6.c_2.
package a6;

public final class c_2 extends f_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
