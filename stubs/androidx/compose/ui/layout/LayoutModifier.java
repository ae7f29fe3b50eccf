// Stand-in for Compose UI's LayoutModifier: a modifier that measures its one child; the plain renderer passes it
// through.
package androidx.compose.ui.layout;

public interface LayoutModifier extends u1.l_2 {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
