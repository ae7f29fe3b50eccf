/*
 * Lambda of (Composer, int) that captures every argument of one basicText call and, when invoked
 * with a Composer, repeats that call with the same values. The int argument is unboxed and
 * discarded; the captured changed flags, with the lowest bit set and passed through
 * updateChangedFlags, are sent instead, along with the captured changedMask unchanged.
 */
package app.text.layout;

import material.TextComposables;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorProducer;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import app.tasks.TextStyle;
import ui.Modifier;
import util.Extensions;

import java.util.Map;

public final class TextFieldCoreLambda extends Lambda implements Function2 {
    public final AnnotatedString value;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Function1 onValueChange;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int lineLimit;
    public final Map colors;
    public final ColorProducer interactionSource;
    public final int changed;
    public final int changedMask;

    public TextFieldCoreLambda(AnnotatedString value, Modifier modifier, TextStyle textStyle, Function1 onValueChange, int minLines, boolean singleLine, int maxLines, int lineLimit, Map colors, ColorProducer interactionSource, int changed, int changedMask) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.lineLimit = lineLimit;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must follow basicText's parameters exactly, since several are ints or
        // booleans and a swap would still compile.
        TextComposables.basicText(this.value, this.modifier, this.textStyle, this.onValueChange, this.minLines, this.singleLine, this.maxLines, this.lineLimit, this.colors, this.interactionSource, composer, Extensions.updateChangedFlags(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
