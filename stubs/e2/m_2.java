// Stand-in under the obfuscated name e2.m_2 for Compose UI's PathNode.MoveTo(x, y).
package e2;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
