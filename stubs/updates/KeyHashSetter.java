// Stand-in under the invented name updates.KeyHashSetter for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type
// (d1.x0_2 is it).
package updates;

public interface KeyHashSetter {
}
