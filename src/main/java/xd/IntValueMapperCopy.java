/*
 * A shared instance with the same behaviour as IntValueMapper: it boxes the Number's intValue, so
 * 7.5 gives 7 and a Long of 3 gives 3.
 */
package xd;

import functions.PermissionCallback;

import kotlin.jvm.internal.Lambda;

public final class IntValueMapperCopy extends Lambda implements PermissionCallback {
    public static final IntValueMapperCopy INSTANCE = new IntValueMapperCopy();

    public IntValueMapperCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
