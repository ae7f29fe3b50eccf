// Stand-in under the invented name saveable.SaveableStateHolder for Compose runtime-saveable's SaveableStateHolder
// interface; its implementation is r1.i_2 (SaveableStateHolderImpl).
package saveable;

public interface SaveableStateHolder {
}
