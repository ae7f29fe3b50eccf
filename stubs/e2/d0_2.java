// Stand-in under the obfuscated name e2.d0_2 for the R8-merged Function0 lambda that is Compose UI's
// ComposeUiNode.Constructor (LayoutNode::new): makes a layout node of the plain renderer, a NodeView in the context
// of the host view.
package e2;

import androidx.compose.ui.node.NodeView;
import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<Object>, NodeFactory, node.NodeFactory, nodes.NodeFactory, factory.NodeFactory,
        builders.NodeConstructor, factories.LayoutNodeFactory, nodes.NodeConstructor {
    public final int a;

    public d0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        return new NodeView(NodeView.hostContext());
    }
}
