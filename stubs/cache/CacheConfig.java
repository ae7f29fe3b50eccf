// Stand-in under the invented name cache.CacheConfig (the configuration of Ktor's Logging plug-in as the image fetcher's block fills it: level and the logger factory); ktor-client-logging is not served.
package cache;

public final class CacheConfig {
    public int level;
    public Object factory;
}
