// Stand-in under the invented name lazy.LazyItemContentFactory for Compose foundation's LazyLayoutItemContentFactory:
// the saveable state holder and the provider of the current LazyItemProvider. The plain renderer composes a lazy
// list's items itself (androidx.compose.ui.node.Lazy), so nothing makes one.
package lazy;

public final class LazyItemContentFactory {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public LazyItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
