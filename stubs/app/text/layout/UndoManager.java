// Stand-in under the invented name app.text.layout.UndoManager for Compose foundation's text field UndoManager: record
// keeps the values a field had (storedCharacters counts their characters). The first commit's undo/redo reads the
// stacks as the R8-merged entry class com.google.android.gms.internal.measurement.i4_2, which is not written here.
package app.text.layout;

import input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;

public class UndoManager {
    public final int maxStoredCharacters;
    public int storedCharacters;
    public final List<TextFieldValue> recorded = new ArrayList<>();

    public UndoManager() {
        this(100000);
    }

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public void record(TextFieldValue value) {
        recorded.add(value);
        storedCharacters += value.annotatedString.chars.length();
        while (storedCharacters > maxStoredCharacters && recorded.size() > 1) {
            storedCharacters -= recorded.remove(0).annotatedString.chars.length();
        }
    }
}
