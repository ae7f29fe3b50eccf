// Stand-in under the obfuscated name z0.d_2 for Compose foundation's CornerSize (a size in dp); the plain renderer draws
// no rounded corners.
package z0;

public final class d_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }
}
