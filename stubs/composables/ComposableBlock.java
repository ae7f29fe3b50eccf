// Name stand-in: composables.ComposableBlock is the Compose runtime's ComposableLambdaImpl (key, block, tracked) under the name its callers use
// (so it is a q1.d_2, that class's obfuscated name); all behaviour in q1.ComposableLambda, which hands on to the runtime.
package composables;

public class ComposableBlock extends q1.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
