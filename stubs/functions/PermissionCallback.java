// Thin stand-in under the invented name functions.PermissionCallback: it is kotlin.jvm.functions.Function1 (a one-argument callback), adding nothing.
package functions;

public interface PermissionCallback extends kotlin.jvm.functions.Function1 {
}
