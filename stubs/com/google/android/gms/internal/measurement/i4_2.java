// Thin stand-in under the obfuscated name i4_2 (not analytics: an R8-merged small holder class). The callers use it
// as Compose foundation's UndoManager stack entry, new i4_2(next, 20, value) with Y the entry below and Z its value,
// and as a holder whose Y is the observed LiveData; the middle int is R8's kind of the merged class.
package com.google.android.gms.internal.measurement;

public final class i4_2 {
    public final int X;
    public final Object Y;
    public final Object Z;

    public i4_2(Object y, int kind, Object z) {
        this.X = kind;
        this.Y = y;
        this.Z = z;
    }
}
