// Stand-in under the invented name cache.CachePlugin (Ktor's Logging plug-in, not served): a client plug-in that takes the cache.CacheConfig block and installs nothing, so requests go unlogged.
package cache;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class CachePlugin implements HttpClientPlugin<CacheConfig, CacheConfig> {
    public static final CachePlugin INSTANCE = new CachePlugin();

    private static final AttributeKey<CacheConfig> KEY =
        new AttributeKey<>("ClientLogging", new TypeInfo(Reflection.getOrCreateKotlinClass(CacheConfig.class), (kotlin.reflect.KType) null));

    private CachePlugin() {
    }

    @Override
    public AttributeKey<CacheConfig> getKey() {
        return KEY;
    }

    @Override
    public CacheConfig prepare(Function1<? super CacheConfig, Unit> block) {
        CacheConfig config = new CacheConfig();
        block.invoke(config);
        return config;
    }

    @Override
    public void install(CacheConfig config, HttpClient scope) {
    }
}
