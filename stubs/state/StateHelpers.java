// Name stand-in: state.StateHelpers is the R8-merged facade support.SharedFunctions under the name its callers use (mutableStateOf, from unnamed.ComposeHelpers, and footer).
package state;

public class StateHelpers extends support.SharedFunctions {
    protected StateHelpers() {
    }
}
