// Stand-in under the obfuscated name r1.i_2 for Compose runtime-saveable's SaveableStateHolderImpl(savedStates): the
// saved states by key (the app's ProviderFactory kind 26); the plain renderer keeps the map only. It is also the
// SaveableStateHolder a Voyager navigator keeps (app.list.ListState).
package r1;

import java.util.Map;

public final class i_2 implements saveable.SaveableStateHolder, app.list.ListState {
    public final Map a;

    public i_2(Map savedStates) {
        this.a = savedStates;
    }
}
