// Stand-in under the invented name app.ui2.KeyHashSetter for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type
// (d1.x0_2 is it).
package app.ui2;

public interface KeyHashSetter {
}
