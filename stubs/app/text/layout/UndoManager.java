// Stand-in under the invented name app.text.layout.UndoManager for Compose foundation's text field UndoManager: record
// pushes the value a field had onto the undo stack and clears the redo stack (storedCharacters counts the characters
// on the undo stack; past the limit the oldest entries go). The stacks are linked entries in the R8-merged entry class
// com.google.android.gms.internal.measurement.i4_2 (Y the entry below, Z the value), as the first commit's undo/redo
// reads them.
package app.text.layout;

import com.google.android.gms.internal.measurement.i4_2;
import input.TextFieldValue;

public class UndoManager {
    public final int maxStoredCharacters;
    public int storedCharacters;
    public i4_2 undoStack;
    public i4_2 redoStack;

    public UndoManager() {
        this(100000);
    }

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public void record(TextFieldValue value) {
        undoStack = new i4_2(undoStack, 20, value);
        redoStack = null;
        storedCharacters += value.annotatedString.chars.length();
        while (storedCharacters > maxStoredCharacters && undoStack != null && undoStack.Y != null) {
            removeOldest();
        }
    }

    private void removeOldest() {
        i4_2 entry = undoStack;
        i4_2 above = null;
        while (entry.Y != null) {
            above = entry;
            entry = (i4_2) entry.Y;
        }
        storedCharacters -= ((TextFieldValue) entry.Z).annotatedString.chars.length();
        undoStack = rebuiltWithout(undoStack, entry);
    }

    private static i4_2 rebuiltWithout(i4_2 top, i4_2 oldest) {
        if (top == oldest) {
            return null;
        }
        return new i4_2(rebuiltWithout((i4_2) top.Y, oldest), 20, top.Z);
    }
}
