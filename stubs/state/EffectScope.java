// Stand-in under the invented name state.EffectScope for the Compose runtime's DisposableEffectScope.
package state;

public class EffectScope {
}
