// Stand-in under the invented name lambdas.IndexedLambda for Compose foundation's items(list, key) adapter: the index's item handed to the key function.
package lambdas;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 function;
    private final java.util.List list;

    public IndexedLambda(kotlin.jvm.functions.Function1 function, int kind, java.util.List list) {
        this.function = function;
        this.list = list;
    }

    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
