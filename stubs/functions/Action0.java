// Thin stand-in under the invented name functions.Action0: it is kotlin.jvm.functions.Function0 (a no-argument action), adding nothing.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
