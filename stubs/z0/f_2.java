// Stand-in under the obfuscated name z0.f_2 for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart); the plain renderer draws it as a rectangle.
package z0;

public class f_2 extends shape.CornerBasedShape {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;

    public f_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
