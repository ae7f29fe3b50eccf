// Stand-in under the invented name ec.ComposableFunction: the merged content lambdas that xd.ComposableSingletons wraps (firstLambda, secondLambda, which nothing in the tree shows); their bodies are not in the tree, so running one throws.
package ec;

public final class ComposableFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposableFunction firstLambda = new ComposableFunction("firstLambda");
    public static final ComposableFunction secondLambda = new ComposableFunction("secondLambda");

    private final String name;

    private ComposableFunction(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ec.ComposableFunction." + name + ": body not in the tree");
    }
}
