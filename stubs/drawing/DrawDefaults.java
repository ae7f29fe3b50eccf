// Stand-in under the invented name drawing.DrawDefaults for Compose foundation's CircleShape (z0.g_2.a) as its callers
// clip with it.
package drawing;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static final z0.f_2 shape = z0.g_2.a;
}
