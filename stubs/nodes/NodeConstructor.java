// Stand-in under the invented name nodes.NodeConstructor for Compose UI's ComposeUiNode.Constructor (a Function0 making
// a layout node); the plain renderer's constructor e2.d0_2 implements it.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
