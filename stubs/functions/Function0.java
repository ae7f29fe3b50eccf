// Thin stand-in under the invented name functions.Function0 as its implementers use it: kotlin.jvm.functions.Function0 whose invoke they name resolve; invoke hands on to resolve.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object resolve();

    @Override
    default Object invoke() {
        return resolve();
    }
}
