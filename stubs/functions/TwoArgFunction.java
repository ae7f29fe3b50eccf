// Thin stand-in under the invented name functions.TwoArgFunction: it is kotlin.jvm.functions.Function2 (a two-argument function), adding nothing.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
