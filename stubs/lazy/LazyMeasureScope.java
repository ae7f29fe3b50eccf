// Stand-in under the invented name lazy.LazyMeasureScope for Compose foundation's LazyLayoutMeasureScopeImpl(
// itemContentFactory, subcomposeMeasureScope).
package lazy;

public final class LazyMeasureScope {
    public final LazyItemContentFactory itemContentFactory;
    public final layout.SubcomposeScope subcomposeMeasureScope;

    public LazyMeasureScope(LazyItemContentFactory itemContentFactory, layout.SubcomposeScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
