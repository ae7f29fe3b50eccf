// Stand-in under the invented name app.text.layout.KeyEventHandler for Compose foundation's KeyMapping: map(event)
// gives the text field command for a key event, or null for none.
package app.text.layout;

import android.view.KeyEvent;
import textinput.EditCommand;

public interface KeyEventHandler {
    EditCommand mapKeyEvent(KeyEvent keyEvent);
}
