// Stand-in under the invented name setters.NodeSetter for a Compose UI ComposeUiNode setter (a Function2 of node and value); the
// plain renderer's setters d1.x0_2 implement it.
package setters;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
