// Stand-in for Play services measurement's flag holder (da_2): a() loads the flags, a no-op here.
package com.google.android.gms.internal.measurement;

public final class da_2 {
    private da_2() {
    }

    public static void a() {
    }
}
