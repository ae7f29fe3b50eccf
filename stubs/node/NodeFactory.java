// Stand-in under the invented name node.NodeFactory for Compose UI's ComposeUiNode.Constructor (a Function0 making a layout
// node); the plain renderer's constructor e2.d0_2 implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
