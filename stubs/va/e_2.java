// Thin stand-in under the obfuscated name va.e_2: kotlin.jvm.functions.Function2 whose invoke the first-commit code names f; invoke hands on to f (a library continuation in the last place is first given the na.d_2 name through na.d_2.of).
package va;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, na.d_2.of(p2));
    }
}
