// Stand-in for the scanner SDK's licence holder (obfuscated com.quasavex.c_2, instance k): customer id a, licensed
// features f, activation e(key, holder). There is no licence server here, so activation always refuses: no feature is
// licensed and the waiting continuation fails.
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
     * with the failure; the licensed features stay empty.
     */
    @SuppressWarnings("unchecked")
    public void e(String key, Object holder) {
        this.key = key;
        Exception refused = new IllegalStateException("scanner licence not activated: no licence server");
        try {
            Object continuation = holder.getClass().getField("value").get(holder);
            if (continuation instanceof Continuation) {
                ((Continuation<Object>) continuation).resumeWith(kotlin.ResultKt.createFailure(refused));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(refused);
        }
    }
}
