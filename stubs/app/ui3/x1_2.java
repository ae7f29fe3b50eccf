// Stand-in for Compose foundation's LocalOverscrollConfiguration (obfuscated app.ui3.x1_2.a); none is provided by
// default, so overscroll is off in the plain renderer.
package app.ui3;

public final class x1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private x1_2() {
    }
}
