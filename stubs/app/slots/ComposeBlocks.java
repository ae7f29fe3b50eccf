// Stand-in under the invented name app.slots.ComposeBlocks: the merged content blocks that the product screen's singletons wrap (screenBlock, ScreenSingletons.lambda5, and listBlock, app.product.ComposableSingletons.lambda2, which nothing in the tree shows); their bodies are not in the tree, so running one throws.
package app.slots;

public final class ComposeBlocks implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ComposeBlocks screenBlock = new ComposeBlocks("screenBlock");
    public static final ComposeBlocks listBlock = new ComposeBlocks("listBlock");

    private final String name;

    private ComposeBlocks(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.slots.ComposeBlocks." + name + ": body not in the tree");
    }
}
