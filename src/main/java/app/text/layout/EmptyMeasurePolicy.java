/*
 * Measure policy that ignores its children and claims the full maximum width and height the
 * constraints allow, placing through the shared emptyPlacement block.
 */
package app.text.layout;

import collections.EmptyMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // With max width 300 and max height 120 the layout is 300 by 120 whatever the children
        // list holds, even when it is empty.
        int width = Constraints.getMaxWidth(constraints);
        int height = Constraints.getMaxHeight(constraints);
        StaticLambda placement = StaticLambda.emptyPlacement;
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
