// Stand-in under the invented name material.NodeSetter for a Compose UI ComposeUiNode setter (a Function2 of node and value); the
// plain renderer's setters d1.x0_2 implement it.
package material;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
