/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. The constructor used fixes kind. The one taking the Function0 after the
 * ButtonPaddingValues sets 0, and drawContainer then calls wa.i_2.a. The one taking it third sets
 * 1, which routes to wa.i_2.b. Both targets receive the same values in the same order, so only the
 * constructor choice decides which one runs. invoke unboxes its Composer and int and hands them to
 * drawContainer.
 */
package xd;

import a2.Shape;

import app.ui2.ButtonBorder;
import d1.h1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui3.u_2;

import r0.MutableInteractionSource;

import s0.ButtonPaddingValues;

import u1.Modifier;

import app.tasks.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.AppContext;

public final class ButtonContainer extends Lambda implements Function2 {
    /**
     * 0 from the first constructor and 1 from the second; drawContainer treats every value other
     * than 0 as the second case.
     */
    public final int kind;
    /**
     * Field names here do not describe their contents: colors holds the String, elevation the
     * TextStyle, buttonColors the Modifier, interactionSource the h1_2 value and modifier the
     * ButtonBorder.
     */
    public final String colors;
    public final TextStyle elevation;
    public final Modifier buttonColors;
    public final boolean border;
    public final MutableInteractionSource paddingValues;
    public final h1_2 interactionSource;
    public final Shape changed;
    public final u_2 shape;
    public final ButtonBorder modifier;
    public final ButtonPaddingValues content;
    public final Function0 text;
    /**
     * block, changedFlags and defaultFlags are the three int arguments in order. block gets bit 0
     * OR'ed in before AppContext.updateChangedFlags, changedFlags passes through it as is, and
     * defaultFlags is forwarded raw.
     */
    public final int block;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContainer(String str, TextStyle textStyle, Modifier modifier, boolean z, MutableInteractionSource mutableInteractionSource, h1_2 buttonElevation, Shape shape, u_2 buttonColors, ButtonBorder buttonBorder, ButtonPaddingValues buttonPaddingValues, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.colors = str;
        this.elevation = textStyle;
        this.buttonColors = modifier;
        this.border = z;
        this.paddingValues = mutableInteractionSource;
        this.interactionSource = buttonElevation;
        this.changed = shape;
        this.shape = buttonColors;
        this.modifier = buttonBorder;
        this.content = buttonPaddingValues;
        this.text = function0;
        this.block = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * Captures the same values as the first constructor, but the Function0 comes third. That
     * ordering is what keeps the two signatures distinct, and it marks kind 1.
     */
    public ButtonContainer(String str, TextStyle textStyle, Function0 function0, Modifier modifier, boolean z, MutableInteractionSource mutableInteractionSource, h1_2 buttonElevation, Shape shape, u_2 buttonColors, ButtonBorder buttonBorder, ButtonPaddingValues buttonPaddingValues, int i, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.colors = str;
        this.elevation = textStyle;
        this.text = function0;
        this.buttonColors = modifier;
        this.border = z;
        this.paddingValues = mutableInteractionSource;
        this.interactionSource = buttonElevation;
        this.changed = shape;
        this.shape = buttonColors;
        this.modifier = buttonBorder;
        this.content = buttonPaddingValues;
        this.block = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * The int parameter i is not read; every flag value forwarded comes from the captured fields.
     */
    public final void drawContainer(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                String str = this.colors;
                TextStyle textStyle = this.elevation;
                Modifier modifier = this.buttonColors;
                boolean z = this.border;
                MutableInteractionSource mutableInteractionSource = this.paddingValues;
                h1_2 buttonElevation = this.interactionSource;
                Shape shape = this.changed;
                u_2 buttonColors = this.shape;
                ButtonBorder buttonBorder = this.modifier;
                ButtonPaddingValues buttonPaddingValues = this.content;
                Function0 function0 = this.text;
                // The callee takes the three flag words first and the boolean last, with the
                // Composer between the h1_2 value and the Modifier; keep this order in step with
                // wa.i_2.a when either side changes.
                wa.i_2.a(AppContext.updateChangedFlags(this.block | 1), AppContext.updateChangedFlags(this.changedFlags), this.defaultFlags, buttonColors, mutableInteractionSource, buttonPaddingValues, buttonBorder, buttonElevation, composer, modifier, shape, textStyle, str, function0, z);
                return;
            default:
                String str2 = this.colors;
                TextStyle textStyle2 = this.elevation;
                Function0 function02 = this.text;
                Modifier modifier2 = this.buttonColors;
                boolean z2 = this.border;
                MutableInteractionSource mutableInteractionSource2 = this.paddingValues;
                h1_2 buttonElevation2 = this.interactionSource;
                Shape shape2 = this.changed;
                u_2 buttonColors2 = this.shape;
                ButtonBorder buttonBorder2 = this.modifier;
                ButtonPaddingValues buttonPaddingValues2 = this.content;
                // Same argument order as the kind 0 branch; only the called method differs.
                wa.i_2.b(AppContext.updateChangedFlags(this.block | 1), AppContext.updateChangedFlags(this.changedFlags), this.defaultFlags, buttonColors2, mutableInteractionSource2, buttonPaddingValues2, buttonBorder2, buttonElevation2, composer, modifier2, shape2, textStyle2, str2, function02, z2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed to int and passed on, though drawContainer does not use
        // it.
        drawContainer((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
