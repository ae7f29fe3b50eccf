// Thin stand-in under the invented name functions.NullaryFunction: it is kotlin.jvm.functions.Function0 (a no-argument function), adding nothing.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
