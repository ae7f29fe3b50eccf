// Thin stand-in under the invented name functions.Action4: it is kotlin.jvm.functions.Function4 (a four-argument function), adding nothing.
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4 {
}
