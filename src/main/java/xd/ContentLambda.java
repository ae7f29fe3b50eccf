/*
 * Captures the arguments for Components.Component and, when invoked with a Composer, calls it
 * again with them. The first flag word gets bit 0 set before passing through
 * AppContext.updateChangedFlags, the second passes through it unchanged, and the third is
 * forwarded raw.
 */
package xd;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import m2.i_2;

import n0.b0_2;

import a2.ColorFilter;

import u1.Alignment;
import u1.Modifier;

import kotlin.jvm.functions.Function2;
import va.g_2;

import kotlin.jvm.internal.Lambda;

import y.AppContext;

import cb.Components;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Field names do not match their contents. contentAlignment is the Modifier,
     * contentDescription the first Alignment, and component the second. modifier, onValueChange
     * and targetState are the three int flag words in constructor order.
     */
    public final Object initial;
    public final Object color;
    public final String component2;
    public final Modifier contentAlignment;
    public final Alignment contentDescription;
    public final i_2 scaleMode;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final g_2 invoke;
    public final g_2 callback;
    public final Alignment component;
    public final b0_2 label;
    public final int modifier;
    public final int onValueChange;
    public final int targetState;

    public ContentLambda(Object obj, Object obj2, String str, Modifier modifier, Alignment alignment, i_2 scaleMode, float f, ColorFilter colorFilter, g_2 function1, g_2 function12, Alignment alignment2, b0_2 animationSpec, int i, int i2, int i3) {
        super(2);
        this.initial = obj;
        this.color = obj2;
        this.component2 = str;
        this.contentAlignment = modifier;
        this.contentDescription = alignment;
        this.scaleMode = scaleMode;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.invoke = function1;
        this.callback = function12;
        this.component = alignment2;
        this.label = animationSpec;
        this.modifier = i;
        this.onValueChange = i2;
        this.targetState = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The Composer argument is placed after label and before the flag words; the int argument
        // of invoke is unboxed but not used.
        Components.Component(this.initial, this.color, this.component2, this.contentAlignment, this.contentDescription, this.scaleMode, this.alpha, this.colorFilter, this.invoke, this.callback, this.component, this.label, (Composer) obj, AppContext.updateChangedFlags(this.modifier | 1), AppContext.updateChangedFlags(this.onValueChange), this.targetState);
        return Unit.INSTANCE;
    }
}
