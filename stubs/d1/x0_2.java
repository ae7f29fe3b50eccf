// Stand-in under the obfuscated name d1.x0_2 for the R8-merged Function2 lambdas that are Compose UI's ComposeUiNode
// setters (SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier): each writes its value into
// a node of the plain renderer.
package d1;

import androidx.compose.ui.node.NodeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x0_2 implements Function2<Object, Object, Unit>, material.NodeSetter, material.SetBlock,
        material.KeyHashSetter, app.ui2.KeyHashSetter, setters.NodeSetter, updates.KeyHashSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int COMPOSITION_LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int a;

    public x0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof NodeView) {
            NodeView view = (NodeView) node;
            switch (a) {
                case MEASURE_POLICY:
                    view.setMeasurePolicy(value);
                    break;
                case COMPOSITION_LOCALS:
                    view.compositionLocals = value;
                    break;
                case KEY_HASH:
                    view.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    view.setModifier(value);
                    break;
            }
        } else if (a == MODIFIER && node instanceof android.view.View) {
            NodeView.applyModifier((android.view.View) node, value);
        }
        return Unit.INSTANCE;
    }
}
