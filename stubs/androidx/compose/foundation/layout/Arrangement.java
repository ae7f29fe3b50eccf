// Stand-in for Compose foundation-layout's Arrangement object (INSTANCE, getTop()...), with the field spellings the
// callers use (Top/top, Start/start, ...) and spacedBy; its values are the plain renderer's s0 arrangements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Spacing;

/**
 * Gives the arrangement values as static fields and as getters; spacedBy is static in this stub,
 * unlike Compose, where it is a member called on the Arrangement object.
 */
public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.Horizontal. */
    public interface Horizontal extends Spacing {
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends Spacing {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    protected Arrangement() {
    }

    public static final s0.c_2 Start = s0.i_2.a;
    public static final s0.c_2 start = Start;
    public static final s0.c_2 End = s0.i_2.b;
    public static final s0.c_2 end = End;
    public static final s0.d_2 Top = s0.i_2.c;
    public static final s0.d_2 top = Top;
    public static final s0.d_2 Bottom = s0.i_2.d;
    public static final s0.d_2 bottom = Bottom;
    public static final s0.f_2 Center = s0.i_2.e;
    public static final s0.f_2 center = Center;
    public static final s0.f_2 SpaceBetween = s0.i_2.f;
    public static final s0.f_2 spaceBetween = SpaceBetween;
    public static final s0.g_2 defaultSpacing = s0.i_2.g(0);

    public s0.c_2 getStart() {
        return Start;
    }

    public s0.c_2 getEnd() {
        return End;
    }

    public s0.d_2 getTop() {
        return Top;
    }

    public s0.d_2 getBottom() {
        return Bottom;
    }

    public s0.f_2 getCenter() {
        return Center;
    }

    public s0.f_2 getSpaceBetween() {
        return SpaceBetween;
    }

    public static s0.g_2 spacedBy(float space) {
        return s0.i_2.g(space);
    }
}
