// Name stand-in: composable.ComposableBlock is the Compose runtime's ComposableLambdaImpl (key, block, tracked) under the name its Kotlin caller uses; see composables.ComposableBlock.
package composable;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
