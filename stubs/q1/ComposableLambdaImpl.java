// Name stand-in: q1.ComposableLambdaImpl is ComposableLambdaImpl as the callers name it under lambda/lambdas/composable; all behaviour in q1.ComposableLambda, which hands on to the runtime.
package q1;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl impl) {
        super(impl);
    }
}
