// Stand-in under the invented name app.tasks.ComposeLambdas: the merged content lambda that app.catalog2.Defaults.cacheKey wraps (content, which nothing in the tree shows); its body is not in the tree, so running it throws.
package app.tasks;

public final class ComposeLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposeLambdas content = new ComposeLambdas();

    private ComposeLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.tasks.ComposeLambdas.content: body not in the tree");
    }
}
