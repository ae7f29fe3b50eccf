/*
 * Builds a TextFieldState around an InputFieldState whose processor holds a chosen value, passes a
 * list of edit commands to updateLayout, and records each value handed to onValueChange. The tests
 * check three things: committed text is appended after a pending composition, which is then
 * cleared; an empty command list still reports the value once; and IdentityOffsetMapping refuses
 * an offset past its length.
 */
package app.text.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import app.tasks.AnnotatedText;
import app.tasks.TextRanges;
import input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import selection.SelectionState;
import selection.TextFieldSelectionManager;
import textinput.CommitTextCommand;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The first commit's text field key input state (edits through its processor) and the search field's EditText. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextFieldTest {
    /**
     * Passes the input's own processor value, so the commands act on the value the test reset;
     * singleLine is the only flag the helper exposes.
     */
    private static TextFieldState state(InputFieldState input, boolean singleLine, List<TextFieldValue> reported) {
        Function1<Object, Object> onValueChange = value -> {
            reported.add((TextFieldValue) value);
            return Unit.INSTANCE;
        };
        return new TextFieldState(input, new TextFieldSelectionManager(), input.processor.getValue(), singleLine, true,
                new SelectionState(), new IdentityOffsetMapping(0, 0), new TextScrollState(), new InputState(),
                onValueChange, 1);
    }

    @Test
    public void typedTextIsCommittedAfterThePendingComposition() {
        InputFieldState input = new InputFieldState();
        // "ab" with the cursor at its end, "ab" still being composed.
        input.processor.reset(new TextFieldValue(new AnnotatedText("ab"), TextRanges.pack(2, 2), TextRanges.pack(0, 2)));
        List<TextFieldValue> reported = new ArrayList<>();
        List<Object> commands = new ArrayList<>();
        // New cursor position 1 puts the cursor just after the committed text: "ab" plus "c" gives
        // the selection 3..3.
        commands.add(new CommitTextCommand("c", 1));

        state(input, true, reported).updateLayout(commands);

        assertEquals(1, reported.size());
        TextFieldValue value = reported.get(0);
        assertEquals("abc", value.getText());
        assertEquals(TextRanges.pack(3, 3), value.selection);
        // Committing ends the composition, so the reported value has none.
        assertNull(value.composition);
        // The caller's list is left as it was.
        assertEquals(1, commands.size());
    }

    @Test
    public void anEmptyEditStillReportsTheValue() {
        InputFieldState input = new InputFieldState();
        input.processor.reset(new TextFieldValue("drill"));
        List<TextFieldValue> reported = new ArrayList<>();

        state(input, true, reported).updateLayout(Collections.emptyList());

        assertEquals(1, reported.size());
        assertEquals("drill", reported.get(0).getText());
    }

    @Test
    public void identityMappingRefusesOffsetsOutsideTheText() {
        // The mapping covers a text of length 3 on both sides; 4 lies past the end, so
        // transformedToOriginal throws, naming the range [0, 3].
        IdentityOffsetMapping mapping = new IdentityOffsetMapping(3, 3);
        assertEquals(2, mapping.originalToTransformed(2));
        try {
            mapping.transformedToOriginal(4);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("OffsetMapping.transformedToOriginal returned invalid mapping: 4 -> 4 is not in range of original text [0, 3]",
                    e.getMessage());
        }
    }
}
