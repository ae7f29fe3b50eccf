// Stand-in under the obfuscated name e2.l_2 for Compose UI's PathNode.LineTo(x, y).
package e2;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
