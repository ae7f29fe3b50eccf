// Stand-in under the invented name saveable.RegistryDisposable for the Compose runtime's SaveableStateHolderImpl DisposableEffect result: on dispose the registry's values are saved and it is removed.
package saveable;

public final class RegistryDisposable implements state.DisposableHandle {
    private final StateRegistry registry;
    private final StateHolder holder;
    private final Object key;

    public RegistryDisposable(StateRegistry registry, StateHolder holder, Object key, int kind) {
        this.registry = registry;
        this.holder = holder;
        this.key = key;
    }

    public void dispose() {
        java.util.Map<String, java.util.List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            holder.savedValues.remove(key);
        } else {
            holder.savedValues.put(key, saved);
        }
        holder.registries.remove(key);
    }
}
