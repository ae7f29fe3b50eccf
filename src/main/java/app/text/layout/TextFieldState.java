/*
 * Bundles what a text field needs to apply edits: the field state with its edit processor, the
 * selection manager, current value, options, offset mapping, scroll and input state, a key event
 * handler and the value-change callback. updateLayout turns a batch of edit commands into a new
 * value and reports it through onValueChange.
 */
package app.text.layout;

import collections.ListFunctions;
import kotlin.jvm.functions.Function1;
import input.EditProcessor;
import input.FinishComposingCommand;
import input.OffsetMapping;
import input.TextFieldValue;
import selection.SelectionState;
import selection.TextFieldSelectionManager;
import unnamed.DefaultKeyEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TextFieldState {
    public final InputFieldState layoutNode;
    public final TextFieldSelectionManager textStyle;
    public final TextFieldValue density;
    public final boolean singleLine;
    public final boolean enabled;
    public final SelectionState selectionController;
    public final OffsetMapping layoutDirection;
    public final TextScrollState scrollState;
    public final InputState inputState;
    public final KeyEventHandler keyboardHandler;
    public final Function1 onValueChange;
    public final int maxLines;

    public TextFieldState(InputFieldState layoutNode, TextFieldSelectionManager textStyle, TextFieldValue density, boolean singleLine, boolean enabled, SelectionState selectionController, OffsetMapping layoutDirection, TextScrollState scrollState, InputState inputState, Function1 onValueChange, int maxLines) {
        // The key handler is always a shared default instance rather than a constructor parameter.
        DefaultKeyEventHandler keyboardHandler = com.google.android.gms.internal.measurement.n0_2.a;
        this.layoutNode = layoutNode;
        this.textStyle = textStyle;
        this.density = density;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.selectionController = selectionController;
        this.layoutDirection = layoutDirection;
        this.scrollState = scrollState;
        this.inputState = inputState;
        this.keyboardHandler = keyboardHandler;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    public final void updateLayout(List list) {
        EditProcessor processor = this.layoutNode.processor;
        // The input list is copied, so inserting the extra command leaves the caller's list
        // untouched.
        ArrayList commands = ListFunctions.toMutableList((Collection) list);
        // The finish-composing command goes at index 0 so it is applied before the caller's
        // commands; an empty list still applies it and still calls onValueChange.
        commands.add(0, new FinishComposingCommand());
        TextFieldValue newValue = processor.apply(commands);
        this.onValueChange.invoke(newValue);
    }
}
