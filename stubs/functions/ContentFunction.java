// Thin stand-in under the invented name functions.ContentFunction: it is kotlin.jvm.functions.Function3 (composable content taking scope, composer and flags), adding nothing.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}
