// Stand-in under the invented name e2.NodeFactory for Compose UI's ComposeUiNode.Constructor type (e2.d0_2 is it).
package e2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
