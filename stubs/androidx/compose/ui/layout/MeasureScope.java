// Stand-in for Compose UI's MeasureScope: a Density that makes MeasureResults (layout(width, height, lines, place)).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock) {
        return new MeasureResult() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }
        };
    }
}
