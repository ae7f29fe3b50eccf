package app.text.layout;

import collections.EmptyMap;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import unit.Constraints;

import java.util.List;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        int width = Constraints.getMaxWidth(constraints);
        int height = Constraints.getMaxHeight(constraints);
        StaticLambda placement = StaticLambda.emptyPlacement;
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
