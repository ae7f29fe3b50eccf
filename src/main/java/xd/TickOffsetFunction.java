/*
 * Computes a horizontal IntOffset for an offset lambda from a LayoutHolder's c0_2 state. It maps
 * h() and its neighbour through indexMapper, interpolates between them by the absolute value of
 * i(), bounds the result by the step count, and scales it by totalWidth plus thumbSize.
 */
package xd;

import com.google.android.gms.internal.measurement.e4_2;

import units.IntOffset;

import functions.PermissionCallback;

import w0.c0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TickOffsetFunction extends Lambda implements PermissionCallback {
    public final PermissionCallback indexMapper;
    public final LayoutHolder sliderState;
    public final int steps;
    public final int totalWidth;
    public final int thumbSize;

    public TickOffsetFunction(PermissionCallback callback, LayoutHolder layoutHolder, int i, int i2, int i3) {
        super(1);
        this.indexMapper = callback;
        this.sliderState = layoutHolder;
        this.steps = i;
        this.totalWidth = i2;
        this.thumbSize = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        Intrinsics.checkNotNullParameter(obj2, "$this$offset");
        LayoutHolder layoutHolder = this.sliderState;
        Integer currentIndex = layoutHolder.layout.h();
        PermissionCallback callback = this.indexMapper;
        int intValue = ((Number) callback.invoke(currentIndex)).intValue();
        c0_2 layout = layoutHolder.layout;
        float fraction = layout.i();
        // The neighbour is h() plus the sign of i(). With an identity mapper, h() of 2 and i() of
        // 0.5 give 3, a distance of 1 and a position of 2.5. An i() of -0.5 gives 1, a distance of
        // -1 and a position of 1.5. An i() of 0 makes the distance 0, so the position is the
        // mapped h().
        float distance = ((Number) callback.invoke(layout.h() + (int) Math.signum(fraction))).intValue() - intValue;
        float position = Math.abs(fraction) * distance + intValue;
        // With steps of 0 or less the upper bound used is 0, not a negative number.
        int lastIndex = this.steps - 1;
        // keeps the position inside the valid index range
        float clamped = j7.b_2.d(position, 0.0F, lastIndex < 0 ? 0 : lastIndex);
        // The x value is truncated to int, and y is always 0: totalWidth 100, thumbSize 20 and
        // clamped 1.5 give 180.
        long packed = e4_2.f((int) ((this.totalWidth + this.thumbSize) * clamped), 0);
        return new IntOffset(packed);
    }
}
