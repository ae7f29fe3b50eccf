// Stand-in for the R8-merged Compose UI draw block (kind 14: the coordinator draws on the canvas) that app.lambda.SwitchFunction kind 3 observes; the plain renderer draws no canvas, so invoke does nothing.
package blocks;

public final class BlockFunction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object owner;
    public final int kind;
    public final Object target;

    public BlockFunction(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
