// Stand-in under the invented name factory.NodeFactory for Compose UI's ComposeUiNode.Constructor (a Function0 making a layout
// node); the plain renderer's constructor e2.d0_2 implements it.
package factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
