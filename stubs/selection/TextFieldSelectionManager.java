// Stand-in under the invented name selection.TextFieldSelectionManager for Compose foundation's
// TextFieldSelectionManager: copy, paste and cut of the field's selection through the Android clipboard; the value and
// its change callback are set by the field.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.tasks.AnnotatedText;
import app.tasks.TextRanges;
import input.TextFieldValue;
import kotlin.jvm.functions.Function1;

/**
 * Copies, cuts and pastes the selected text of value through the Android clipboard. Cut and paste
 * replace the selection with a new value whose cursor sits just after the inserted text. Without a
 * clipboard, cut still removes the selection. Each new value goes to onValueChange when one is
 * set.
 */
public final class TextFieldSelectionManager {
    public TextFieldValue value = new TextFieldValue("");
    public Function1 onValueChange;
    public ClipboardManager clipboard;
    public boolean editable = true;

    public TextFieldSelectionManager() {
    }

    public TextFieldSelectionManager(Context context) {
        this.clipboard = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private String selected() {
        String text = value.annotatedString.chars;
        return text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection));
    }

    private void replaceSelection(String with) {
        String text = value.annotatedString.chars;
        int start = TextRanges.min(value.selection);
        int end = TextRanges.max(value.selection);
        int cursor = start + with.length();
        value = new TextFieldValue(new AnnotatedText(text.substring(0, start) + with + text.substring(end)),
                TextRanges.pack(cursor, cursor), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** copy$foundation_release(cancelSelection): puts the selected text on the clipboard. */
    public void copy(boolean cancelSelection) {
        if (TextRanges.collapsed(value.selection)) {
            return;
        }
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        }
        if (cancelSelection) {
            int end = TextRanges.max(value.selection);
            value = new TextFieldValue(value.annotatedString, TextRanges.pack(end, end), null);
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || !editable) {
            return;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text != null) {
            replaceSelection(text.toString());
        }
    }

    public void cut() {
        if (TextRanges.collapsed(value.selection) || !editable) {
            return;
        }
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        }
        replaceSelection("");
    }
}
