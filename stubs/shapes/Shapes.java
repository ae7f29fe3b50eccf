// Name stand-in: shapes.Shapes holds Compose foundation's CircleShape (z0.g_2.a) as DEFAULT.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final z0.f_2 DEFAULT = z0.g_2.a;
}
