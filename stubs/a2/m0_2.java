// Stand-in under the obfuscated name a2.m0_2 for Compose ui-graphics' SolidColor brush (a is the color).
package a2;

public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
