// Stand-in under the invented name text.TextLambdas for an R8-merged singleton lambda of Compose: popupSemantics is a
// popup's semantics block (it marks the node as a popup; the plain renderer keeps no semantics).
package text;

public final class TextLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> popupSemantics = receiver -> kotlin.Unit.INSTANCE;

    private TextLambdas() {
    }
}
