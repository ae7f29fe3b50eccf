// Part of the plain Compose UI stand-in renderer: a text field as an Android EditText node. The shown text follows the
// composed value; what a person types is handed to onValueChange (as a String, or through a converter for callers
// whose value is another type).
package androidx.compose.ui.node;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /** The EditText of the stand-in, which knows its current change callback. */
    public static final class Field extends EditText {
        Object onValueChange;
        Function1<String, Object> convert;
        boolean updating;

        public Field(android.content.Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @SuppressWarnings("unchecked")
                public void afterTextChanged(Editable s) {
                    if (updating || !(onValueChange instanceof Function1)) {
                        return;
                    }
                    String text = s.toString();
                    Object value = convert != null ? convert.invoke(text) : text;
                    ((Function1<Object, Object>) onValueChange).invoke(value);
                }
            });
        }
    }

    /**
     * Emits a text field showing text; typed text goes to onValueChange (a Function1) as convert(text), or as the
     * String when convert is null.
     */
    public static void field(Composer composer, CharSequence text, Object onValueChange, Function1<String, Object> convert,
            boolean enabled, boolean readOnly, boolean singleLine, Object style) {
        final String shown = text == null ? "" : text.toString();
        Emit.node(composer, 0x7e48, Field::new, Mods.fill(null, true, false, 1f), view -> {
            view.onValueChange = onValueChange;
            view.convert = convert;
            if (!view.getText().toString().equals(shown)) {
                view.updating = true;
                view.setText(shown);
                view.setSelection(shown.length());
                view.updating = false;
            }
            view.setEnabled(enabled);
            view.setFocusable(!readOnly);
            // A read-only field (an exposed dropdown's) leaves its taps to the clickable box around it.
            view.setClickable(!readOnly);
            view.setLongClickable(!readOnly);
            view.setSingleLine(singleLine);
            if (singleLine) {
                view.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            if (style instanceof TextLook) {
                float size = ((TextLook) style).fontSizeSp();
                if (!Float.isNaN(size) && size > 0) {
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                }
            }
            return Unit.INSTANCE;
        }, null);
    }
}
