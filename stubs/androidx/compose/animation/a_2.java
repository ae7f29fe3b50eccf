// Stand-in under the obfuscated name androidx.compose.animation.a_2 for Compose animation's default spring of its
// size and offset animations (b: spring(stiffness = StiffnessMediumLow)).
package androidx.compose.animation;

public final class a_2 {
    public static final ui.animation.SpringSpec b = new ui.animation.SpringSpec(1f, 400f, null);

    private a_2() {
    }
}
