// Thin stand-in under the invented name callbacks.PermissionCallback: kotlin.jvm.functions.Function1 (the one-argument function interface R8's merged lambda class app.state.LambdaDispatcher implements); g is invoke under the name first-commit callers of va.c_2 give it.
package callbacks;

public interface PermissionCallback extends kotlin.jvm.functions.Function1 {
    /** Function1.invoke under its obfuscated name (HttpClientFactory calls the engine block's g). */
    default Object g(Object p1) {
        return invoke(p1);
    }
}
