/*
 * Holds three nullable Long settings, plus the static key and feature object used to register
 * them. TimeoutFeature builds instances of this class and returns KEY from its getKey.
 */
package app.net.plugin;

public final class TimeoutConfig {
    /**
     * This is the key whose name string is TimeoutPlugin, and it is the object that
     * TimeoutFeature.getKey hands out.
     */
    public static final y9.a_2 KEY = new y9.a_2("TimeoutPlugin");
    public static final TimeoutFeature FEATURE = new TimeoutFeature();
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public TimeoutConfig(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
