// Stand-in under the invented name common.CommonLambdas for an R8-merged singleton lambda of Compose: overlaySemantics
// is a dropdown popup's semantics block (it marks the node as a popup; the plain renderer keeps no semantics).
package common;

public final class CommonLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> overlaySemantics = receiver -> kotlin.Unit.INSTANCE;

    private CommonLambdas() {
    }
}
