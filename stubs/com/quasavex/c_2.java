// Stand-in for the scanner SDK's licence holder (obfuscated com.quasavex.c_2, instance k): customer id a, licensed
// features f, activation e(key, holder). There is no licence server: every key activates all features.
package com.quasavex;

import android.util.Log;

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
     * Activates the key and resumes the waiting continuation (the holder's field value) with an activated
     * status (unnamed.StatusWrapper). The app's classes are reached by name so that this stand-in does not
     * tie the build to them.
     */
    public void e(String key, Object holder) {
        this.key = key;
        f.addAll(EnumSet.allOf(DecoderFeature.class));
        try {
            Object continuation = holder.getClass().getField("value").get(holder);
            Object status = activatedStatus();
            if (continuation instanceof Continuation && status != null) {
                ((Continuation<Object>) continuation).resumeWith(status);
            }
        } catch (ReflectiveOperationException e) {
            Log.e("CDDecoder", "activation result not delivered: " + e);
        }
    }

    private static Object activatedStatus() throws ReflectiveOperationException {
        Class<?> wrapper = Class.forName("unnamed.StatusWrapper");
        Class<?> statusType = wrapper.getField("status").getType();
        if (!statusType.isEnum()) {
            return null;
        }
        Object activated = null;
        for (Object constant : statusType.getEnumConstants()) {
            if (((Enum<?>) constant).name().equals("activated")) {
                activated = constant;
            }
        }
        return wrapper.getConstructor(statusType, String.class).newInstance(activated, "activated");
    }
}
