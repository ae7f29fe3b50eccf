// Stand-in under the invented name state.DisposableHandle for the Compose runtime's DisposableEffectResult.
package state;

public interface DisposableHandle {
    void dispose();
}
