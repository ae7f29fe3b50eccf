// Stand-in under the invented name saveable.StateHolder for the Compose runtime's SaveableStateHolderImpl: the saved values and the registries by key.
package saveable;

public class StateHolder {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedValues = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, StateRegistry> registries = new java.util.LinkedHashMap<>();
}
