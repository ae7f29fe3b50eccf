// Stand-in under the R8 name m2.j0_2 for Compose UI's MeasureScope: q() isLookingAhead, v(width, height, lines,
// placement) layout(...).
package m2;

import java.util.Map;

public interface j0_2 extends androidx.compose.ui.layout.MeasureScope {
    default boolean q() {
        return isLookingAhead();
    }

    default androidx.compose.ui.layout.MeasureResult v(int width, int height, Map<Object, Integer> alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1<?, ?>) placement);
    }
}
