// Stand-in under the invented name savedstate.StateRegistryOwner for AndroidX SavedStateRegistryOwner (not served).
package savedstate;

public interface StateRegistryOwner {
}
