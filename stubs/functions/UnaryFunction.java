// Thin stand-in under the invented name functions.UnaryFunction: it is kotlin.jvm.functions.Function1 (a one-argument function), adding nothing.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
