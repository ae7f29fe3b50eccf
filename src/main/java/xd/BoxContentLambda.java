/*
 * Holds a fixed set of arguments and, when invoked with a Composer and an int, calls e4_2.e again
 * with those arguments and that Composer; the int is unboxed but never used.
 */
package xd;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import u1.Modifier;

import kotlin.jvm.functions.Function2;

import w0.c0_2;

import kotlin.jvm.internal.Lambda;

import y.AppContext;

public final class BoxContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final c0_2 padding;
    public final long start;
    public final long textStyle;
    public final int size;
    public final int end;

    public BoxContentLambda(Modifier modifier, c0_2 padding, long start, long textStyle, int size, int end) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.start = start;
        this.textStyle = textStyle;
        this.size = size;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored size word has its lowest bit set by the OR before
        // AppContext.updateChangedFlags, so a stored 4 goes in as 5, while end is forwarded
        // unchanged.
        e4_2.e(this.modifier, this.padding, this.start, this.textStyle, (Composer) obj, AppContext.updateChangedFlags(this.size | 1), this.end);
        return Unit.INSTANCE;
    }
}
