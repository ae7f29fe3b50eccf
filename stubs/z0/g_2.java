// Stand-in under the obfuscated name z0.g_2 for Compose foundation's ShapesKt holder of CircleShape (a).
package z0;

public final class g_2 {
    private g_2() {
    }

    public static final f_2 a = new f_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));
}
