// Thin stand-in under the obfuscated name va.f_2: kotlin.jvm.functions.Function3 whose invoke the first-commit code names e; invoke hands on to e (a library continuation in the last place is first given the na.d_2 name through na.d_2.of).
package va;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, na.d_2.of(p3));
    }
}
