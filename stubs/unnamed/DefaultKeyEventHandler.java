// Stand-in under the invented name unnamed.DefaultKeyEventHandler for Compose foundation's platformDefaultKeyMapping:
// the first commit holds the mapping itself (unnamed.CallbackAdapter: mode 0 is commonKeyMapping with the Ctrl
// predicate, any other mode the platform layer that falls back to it); this hands each event on to that pair, built
// once.
package unnamed;

import android.view.KeyEvent;
import app.text.layout.KeyEventHandler;
import keyinput.KeyEventWrapper;
import kotlin.jvm.functions.Function1;
import textinput.EditCommand;

public final class DefaultKeyEventHandler implements KeyEventHandler {
    public static final DefaultKeyEventHandler INSTANCE = new DefaultKeyEventHandler();

    private final KeyEventHandler mapping = new CallbackAdapter(2,
            new CallbackAdapter(0, (Function1<Object, Object>) event -> ((KeyEventWrapper) event).isCtrlPressed()));

    @Override
    public EditCommand mapKeyEvent(KeyEvent keyEvent) {
        return mapping.mapKeyEvent(keyEvent);
    }
}
