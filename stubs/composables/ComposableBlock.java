// Name stand-in: composables.ComposableBlock is the Compose runtime's ComposableLambdaImpl (key, block, tracked) under the name its callers use; all behaviour in q1.ComposableLambda, which hands on to the runtime.
package composables;

public class ComposableBlock extends q1.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
