// Stand-in under the obfuscated name androidx.compose.foundation.layout.c_2 for Compose foundation-layout's BoxScope.
package androidx.compose.foundation.layout;

public interface c_2 {
    /** BoxWithConstraintsScope.constraints: the plain renderer measures nothing, so the loosest constraints. */
    default long getB() {
        return androidx.compose.ui.unit.Constraints.make(0, androidx.compose.ui.unit.Constraints.Infinity, 0,
                androidx.compose.ui.unit.Constraints.Infinity);
    }
}
