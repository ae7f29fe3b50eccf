// Stand-in under the obfuscated name d1.e5_2 for Compose Material's TextFieldKt: a(...) is TextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
// colors): a row of leading icon, an Android EditText (its label above it) and trailing icon; typed text goes to
// onValueChange. The last int is the defaults mask: its bit 8 leaves enabled at its default, true.
package d1;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.TextFields;
import kotlin.Unit;

public final class e5_2 {
    private e5_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int changed2) {
        boolean on = (changed2 & 8) != 0 || enabled;
        Emit.layout(composer, 0xe5a, Policy.of(Policy.ROW, null, qc.d0_2.i0), modifier, (c, ch) -> {
            a_2.invokeScoped(leadingIcon, null, c);
            Emit.layout(c, 0xe5b, Policy.of(Policy.COLUMN, null, null), Mods.weight(null, 1f), (c2, ch2) -> {
                a_2.invokeScoped(label, null, c2);
                TextFields.field(c2, value, onValueChange, null, on, readOnly, singleLine || maxLines == 1, textStyle);
                return Unit.INSTANCE;
            });
            a_2.invokeScoped(trailingIcon, null, c);
            return Unit.INSTANCE;
        });
    }
}
