// Thin stand-in under the obfuscated name l9.g_2 for Ktor's UnlimitedStorage (io.ktor.client.plugins.cache.storage):
// hands each call on to the storage CacheStorage.Unlimited makes.
package l9;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.http.Url;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each instance gets its own storage from CacheStorage.Unlimited and forwards every store, find
 * and remove call to it, continuation included, so results match that storage's.
 */
public final class g_2 implements a_2 {
    private final CacheStorage delegate = CacheStorage.Companion.getUnlimited().invoke();

    @Override
    public Object store(Url url, CachedResponseData data, Continuation<? super Unit> continuation) {
        return delegate.store(url, data, continuation);
    }

    @Override
    public Object find(Url url, Map<String, String> varyKeys, Continuation<? super CachedResponseData> continuation) {
        return delegate.find(url, varyKeys, continuation);
    }

    @Override
    public Object findAll(Url url, Continuation<? super Set<CachedResponseData>> continuation) {
        return delegate.findAll(url, continuation);
    }

    @Override
    public Object remove(Url url, Map<String, String> varyKeys, Continuation<? super Unit> continuation) {
        return delegate.remove(url, varyKeys, continuation);
    }

    @Override
    public Object removeAll(Url url, Continuation<? super Unit> continuation) {
        return delegate.removeAll(url, continuation);
    }
}
