/*
 * Immutable bundle of nine values: three optional strings, three longs, an optional ClickableItem,
 * a navigator callback and an optional q1.d_2. Set bits in the constructor's mask swap in
 * defaults, so 511 gives every default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenConfig {
    public final String value;
    public final long value2;
    public final String value3;
    public final long value4;
    public final String value5;
    public final ClickableItem item;
    public final va.a_2 navigator;
    public final long value7;
    public final q1.d_2 value8;

    // Each set bit of i replaces the matching argument by its default
    public ScreenConfig(String str, long j, String str2, long j2, String str3, ClickableItem item, c5.b_2 navigator, long j3, q1.d_2 function2, int i) {
        va.a_2 function0 = navigator;
        str = (i & 1) != 0 ? null : str;
        // Example: mask 6 sets bits 2 and 4, so j becomes a2.s_2.b and str2 becomes null, while
        // the rest keep their arguments.
        j = (i & 2) != 0 ? a2.s_2.b : j;
        str2 = (i & 4) != 0 ? null : str2;
        j2 = (i & 8) != 0 ? a2.s_2.b : j2;
        str3 = (i & 16) != 0 ? null : str3;
        item = (i & 32) != 0 ? null : item;
        // The null check runs after defaulting, so a null navigator throws only when bit 64 is
        // clear.
        function0 = (i & 64) != 0 ? ProviderFactory.PROVIDER_3 : function0;
        j3 = (i & 128) != 0 ? a2.s_2.d : j3;
        Intrinsics.checkNotNullParameter(function0, "navigator");
        function2 = (i & 256) != 0 ? null : function2;

        this.value = str;
        this.value2 = j;
        this.value3 = str2;
        this.value4 = j2;
        this.value5 = str3;
        this.item = item;
        this.navigator = function0;
        this.value7 = j3;
        this.value8 = function2;
    }
}
