// Stand-in for Compose UI NodeCoordinator.onCommitAffectingLayer as app.lambda.SwitchFunction kind 3 passes it: the callback run when an observed read changes.
package layers;

public final class LayerCallbacks {
    private LayerCallbacks() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> commitCallback = target -> kotlin.Unit.INSTANCE;
}
