// Stand-in under the obfuscated name n6.g_2, a static factory that only http.client.ServiceKind kind 0 names (no
// caller uses that kind): nothing in the tree says what a() builds, so it throws if ever called.
package n6;

public final class g_2 {
    private g_2() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("n6.g_2.a: not in the tree");
    }
}
