// Stand-in under the invented name material.ShapesKt for Compose Material's ShapesKt: LocalShapes, a real runtime
// composition local whose default is Material's default shapes (4, 4 and 0 dp corners).
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final StaticProvidableCompositionLocal LocalShapes =
            new StaticProvidableCompositionLocal(() -> {
                z0.d_2 four = new z0.d_2(4);
                z0.d_2 zero = new z0.d_2(0);
                return new d1.z3_2(new z0.f_2(four, four, four, four), new z0.f_2(four, four, four, four),
                        new z0.f_2(zero, zero, zero, zero));
            });
}
