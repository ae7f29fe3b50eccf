// Thin stand-in under the invented name callbacks.PermissionCallback: kotlin.jvm.functions.Function1 (the one-argument function interface R8's merged lambda class app.state.LambdaDispatcher implements).
package callbacks;

public interface PermissionCallback extends kotlin.jvm.functions.Function1 {
}
