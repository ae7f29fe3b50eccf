/*
 * Replays a call to AppContext.Slider or AppContext.SliderLayout with captured arguments when
 * invoked with a Composer. The constructor fixes both kind and the runtime type of content: a c0_2
 * gives kind 0 and Slider, and a LayoutHolder gives kind 1 and SliderLayout. drawContent casts
 * content back to the type that matches kind, so the two must stay paired or the cast throws.
 */
package xd;

import a2.Shape;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import u1.Modifier;

import kotlin.jvm.functions.Function2;
import functions.PermissionCallback;

import w0.c0_2;

import kotlin.jvm.internal.Lambda;

import y.AppContext;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed as Object so one field can hold either the c0_2 or the LayoutHolder; only kind says
     * which.
     */
    public final Object content;
    public final Modifier modifier;
    public final int index;
    public final PermissionCallback onValueChange;
    public final long minValue;
    public final long maxValue;
    public final float thumbSize;
    public final float trackHeight;
    public final float trackWidth;
    public final Shape shape;
    public final int changed;
    public final int defaultFlags;

    public ComposableWrapper(c0_2 state, Modifier modifier, int i, PermissionCallback callback, long j, long j2, float f, float f2, float f3, Shape shape, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.content = state;
        this.modifier = modifier;
        this.index = i;
        this.onValueChange = callback;
        this.minValue = j;
        this.maxValue = j2;
        this.thumbSize = f;
        this.trackHeight = f2;
        this.trackWidth = f3;
        this.shape = shape;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    /**
     * Differs from the first constructor in taking the int before the Modifier, which mirrors
     * SliderLayout's parameter order, and in taking a LayoutHolder instead of a bare c0_2.
     */
    public ComposableWrapper(LayoutHolder layoutHolder, int i, Modifier modifier, PermissionCallback callback, long j, long j2, float f, float f2, float f3, Shape shape, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.content = layoutHolder;
        this.index = i;
        this.modifier = modifier;
        this.onValueChange = callback;
        this.minValue = j;
        this.maxValue = j2;
        this.thumbSize = f;
        this.trackHeight = f2;
        this.trackWidth = f3;
        this.shape = shape;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    /**
     * The int parameter is ignored. The flags come from changed with bit 0 OR'ed in before
     * AppContext.updateChangedFlags, so 6 goes in as 7, while defaultFlags is forwarded unchanged.
     */
    public final void drawContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Object obj = this.content;
                Shape shape = this.shape;
                int i2 = this.changed;
                AppContext.Slider((c0_2) obj, this.modifier, this.index, this.onValueChange, this.minValue, this.maxValue, this.thumbSize, this.trackHeight, this.trackWidth, shape, composer, AppContext.updateChangedFlags(i2 | 1), this.defaultFlags);
                return;
            default:
                Object obj2 = this.content;
                Shape shape2 = this.shape;
                int i3 = this.changed;
                // Same values as the Slider branch, except that index comes before modifier to
                // match SliderLayout.
                AppContext.SliderLayout((LayoutHolder) obj2, this.index, this.modifier, this.onValueChange, this.minValue, this.maxValue, this.thumbSize, this.trackHeight, this.trackWidth, shape2, composer, AppContext.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        drawContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
