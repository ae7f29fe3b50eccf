// Thin stand-in under the obfuscated name va.a_2: kotlin.jvm.functions.Function0 whose invoke the first-commit code names l; invoke hands on to l.
package va;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
