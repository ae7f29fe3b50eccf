// Stand-in under the invented name state.EnterExitState for Compose ui's ToggleableState (On, Off, Indeterminate), whose
// transition the checkbox animates.
package state;

public enum EnterExitState {
    On,
    Off,
    Indeterminate
}
