// Stand-in under the R8 name wd.f_2: the app's composable content that ProductLambda hands its URL images (a for the
// category rows, b for the product thumbnails) in the slot that Kamel's KamelImage takes as onFailure (cb.m_2.g's ninth
// argument), shown only for a failed load; the plain renderer's loads stay Loading, and their bodies are not in the
// tree, so running one throws.
package wd;

public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final f_2 a = new f_2("a");
    public static final f_2 b = new f_2("b");

    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("wd.f_2." + name + ": body not in the tree");
    }
}
