// Thin stand-in under the obfuscated name va.g_2: kotlin.jvm.functions.Function4, as Kamel's composable onLoading and
// onFailure slots (scope, value, composer, changed) are typed.
package va;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
