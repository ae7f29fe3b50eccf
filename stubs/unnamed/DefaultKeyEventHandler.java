// Stand-in under the invented name unnamed.DefaultKeyEventHandler for Compose foundation's platformDefaultKeyMapping:
// the first commit holds the mapping itself (unnamed.CallbackAdapter: mode 0 is commonKeyMapping with the Ctrl
// predicate, any other mode the platform layer that falls back to it); this hands each event on to that pair, built
// once by name so the stubs build while CallbackAdapter is still excluded (then no command is mapped).
package unnamed;

import android.view.KeyEvent;
import app.text.layout.KeyEventHandler;
import keyinput.KeyEventWrapper;
import kotlin.jvm.functions.Function1;
import textinput.EditCommand;

public final class DefaultKeyEventHandler implements KeyEventHandler {
    public static final DefaultKeyEventHandler INSTANCE = new DefaultKeyEventHandler();

    private KeyEventHandler mapping;
    private boolean looked;

    private KeyEventHandler mapping() {
        if (!looked) {
            looked = true;
            try {
                Class<?> adapter = Class.forName("unnamed.CallbackAdapter");
                java.lang.reflect.Constructor<?> make = adapter.getConstructor(int.class, Object.class);
                Function1<Object, Object> ctrl = event -> ((KeyEventWrapper) event).isCtrlPressed();
                Object common = make.newInstance(0, ctrl);
                mapping = (KeyEventHandler) make.newInstance(2, common);
            } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
                mapping = null;
            }
        }
        return mapping;
    }

    @Override
    public EditCommand mapKeyEvent(KeyEvent keyEvent) {
        KeyEventHandler handler = mapping();
        return handler == null ? null : handler.mapKeyEvent(keyEvent);
    }
}
