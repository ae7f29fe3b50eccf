// Stand-in under the obfuscated name r1.i_2 for Compose runtime-saveable's SaveableStateHolderImpl(savedStates): the
// saved states by key (the app's ProviderFactory kind 26); the plain renderer keeps the map only.
package r1;

import java.util.Map;

public final class i_2 implements saveable.SaveableStateHolder {
    public final Map a;

    public i_2(Map savedStates) {
        this.a = savedStates;
    }
}
