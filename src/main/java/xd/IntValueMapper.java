/*
 * A single shared function that converts any Number to its int value, boxed as an Integer.
 * Fractions are truncated toward zero, so 2.9 gives 2 and -2.9 gives -2.
 */
package xd;

import functions.PermissionCallback;

import kotlin.jvm.internal.Lambda;

public final class IntValueMapper extends Lambda implements PermissionCallback {
    public static final IntValueMapper INSTANCE = new IntValueMapper();

    public IntValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
