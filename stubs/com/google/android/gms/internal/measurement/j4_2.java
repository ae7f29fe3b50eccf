// Thin stand-in under the obfuscated name j4_2 (not analytics: R8 merged Compose Material's MaterialTheme getters
// here): d(composer) = MaterialTheme.colors (the d1.v0_2 LocalColors value), e(composer) = MaterialTheme.typography
// (the d1.r5_2 LocalTypography value).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class j4_2 {
    private j4_2() {
    }

    /** MaterialTheme.colors */
    public static d1.u0_2 d(Composer composer) {
        return (d1.u0_2) composer.consume(d1.v0_2.a);
    }

    /** MaterialTheme.typography */
    public static d1.q5_2 e(Composer composer) {
        return (d1.q5_2) composer.consume(d1.r5_2.b);
    }

    /**
     * Google Maps' creator lookup (zzcc.zza(context)): it needs Play services, which this host does not have, so it
     * fails as Play services does when it is missing (ConnectionResult.SERVICE_MISSING, 1).
     */
    public static v6.s_2 h(android.content.Context context) throws d6.g_2 {
        throw new d6.g_2(1);
    }
}
