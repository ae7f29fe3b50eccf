// Stand-in for the scanner SDK's licence holder (obfuscated com.quasavex.c_2, instance k): customer id a, licensed
// features f, activation e(key, holder). There is no licence server here, so activation always refuses: no feature is
// licensed and the waiting continuation gets the refused status.
package com.quasavex;

import java.util.EnumSet;
import java.util.Set;

import decoding.DecoderFeature;
import kotlin.coroutines.Continuation;

public final class c_2 {
    public static final c_2 k = new c_2();

    public volatile String a;
    public final Set<DecoderFeature> f = EnumSet.noneOf(DecoderFeature.class);
    public volatile String key;

    private c_2() {
    }

    /**
     * Activation of key: refused (no licence server). The waiting continuation (the holder's field value) resumes
     * with a StatusWrapper of the refused status; the licensed features stay empty.
     */
    @SuppressWarnings("unchecked")
    public void e(String key, Object holder) {
        this.key = key;
        try {
            Object continuation = holder.getClass().getField("value").get(holder);
            ((Continuation<Object>) continuation).resumeWith(
                    new unnamed.StatusWrapper(unnamed.Status.refused, "scanner licence not activated: no licence server"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
