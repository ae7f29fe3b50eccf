// Stand-in under the R8 name ud.o_2: s0 is the merged lambda ProductLambda's kind 8 hands the adviser web page as its
// title callback; its body is not in the tree, so running it throws (the adviser tab shows AdviserContentLambda).
package ud;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final o_2 s0 = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object title) {
        throw new UnsupportedOperationException("ud.o_2.s0: body not in the tree");
    }
}
