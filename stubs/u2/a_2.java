// Stand-in under the R8 name u2.a_2: the merged click lambda (kind 29) of ProductLambda's kind 7 icon over its
// unnamed.a2_2 handler; its body is not in the tree, so running it throws.
package u2;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object handler;

    public a_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("u2.a_2 kind " + kind + ": body not in the tree");
    }
}
