// Stand-in under the obfuscated name com.google.android.gms.internal.measurement.n0_2, an R8-merged holder: a is
// Compose foundation's platformDefaultKeyMapping (the key mapping every text field state takes). Other members of the
// merged class are not written here.
package com.google.android.gms.internal.measurement;

import unnamed.DefaultKeyEventHandler;

public final class n0_2 {
    public static final DefaultKeyEventHandler a = DefaultKeyEventHandler.INSTANCE;

    private n0_2() {
    }
}
