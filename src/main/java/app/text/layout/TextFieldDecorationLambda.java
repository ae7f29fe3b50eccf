/*
 * Lambda of (Composer, int) that captures one styledText call's arguments, including leading and
 * trailing icon lambdas, and repeats that call with the same values when invoked. The incoming int
 * is unboxed and ignored in favour of the captured flags.
 */
package app.text.layout;

import kotlin.jvm.internal.Lambda;
import fields.StyledTexts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import app.tasks.TextStyle;
import ui.Modifier;
import util.Extensions;

public final class TextFieldDecorationLambda extends Lambda implements Function2 {
    public final AnnotatedString value;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final int changed;
    public final int changedMask;

    public TextFieldDecorationLambda(AnnotatedString value, Modifier modifier, TextStyle textStyle, boolean singleLine, int minLines, int maxLines, Function1 leadingIcon, Function1 trailingIcon, int changed, int changedMask) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured changed value before updateChangedFlags while
        // changedMask passes unchanged; argument order must follow styledText's signature, as
        // swapped ints or booleans would still compile.
        StyledTexts.styledText(this.value, this.modifier, this.textStyle, this.singleLine, this.minLines, this.maxLines, this.leadingIcon, this.trailingIcon, composer, Extensions.updateChangedFlags(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
