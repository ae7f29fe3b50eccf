// Stand-in under the invented name keyinput.KeyEventWrapper for Compose UI's KeyEvent value class (on Android a box
// around android.view.KeyEvent, handed to shortcut-modifier predicates).
package keyinput;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public boolean isCtrlPressed() {
        return nativeKeyEvent.isCtrlPressed();
    }

    public boolean isMetaPressed() {
        return nativeKeyEvent.isMetaPressed();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventWrapper && ((KeyEventWrapper) other).nativeKeyEvent.equals(nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }
}
