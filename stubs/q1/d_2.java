// Name stand-in: q1.d_2 is ComposableLambdaImpl under its obfuscated name; all behaviour in q1.ComposableLambda, which hands on to the runtime.
package q1;

public class d_2 extends ComposableLambdaImpl implements lambdas.LayoutMeasure {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public d_2(androidx.compose.runtime.internal.ComposableLambdaImpl impl) {
        super(impl);
    }
}
