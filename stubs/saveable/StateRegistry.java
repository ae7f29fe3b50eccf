// Stand-in under the invented name saveable.StateRegistry for the Compose runtime's SaveableStateRegistry.
package saveable;

public interface StateRegistry {
    java.util.Map<String, java.util.List<Object>> performSave();
}
