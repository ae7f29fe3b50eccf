/*
 * Exposes zero as INITIAL_STATE; the static block's nanosecond conversions are discarded.
 */
package app.runtime;

import java.util.concurrent.TimeUnit;

public abstract class TimeConstants {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        timeUnit.toNanos(1L);
        timeUnit.toNanos(5L);
    }
}
