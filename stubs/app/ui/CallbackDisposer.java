// Stand-in under the invented name app.ui.CallbackDisposer for AndroidX activity-compose's BackHandler
// DisposableEffect result: on dispose the callback is removed (the int is R8's merged kind).
package app.ui;

public final class CallbackDisposer implements state.DisposableHandle {
    private final BackHandlerCallback callback;

    public CallbackDisposer(int kind, BackHandlerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
