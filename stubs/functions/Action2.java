// Thin stand-in under the invented name functions.Action2: it is kotlin.jvm.functions.Function2 (a two-argument function), adding nothing.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
