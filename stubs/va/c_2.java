// Thin stand-in under the obfuscated name va.c_2: kotlin.jvm.functions.Function1 whose invoke the first-commit code names g; invoke hands on to g (a library continuation in the last place is first given the na.d_2 name through na.d_2.of).
package va;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(na.d_2.of(p1));
    }
}
