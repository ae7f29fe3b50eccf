// Thin stand-in under the obfuscated name l9.f_2 for Ktor's UnlimitedCacheStorage (io.ktor.client.plugins.cache.storage):
// hands each call on to the storage HttpCacheStorage.Unlimited makes.
package l9;

import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.http.Url;
import java.util.Map;
import java.util.Set;

public final class f_2 extends c_2 {
    private final HttpCacheStorage delegate = HttpCacheStorage.Companion.getUnlimited().invoke();

    @Override
    public void store(Url url, HttpCacheEntry value) {
        delegate.store(url, value);
    }

    @Override
    public HttpCacheEntry find(Url url, Map<String, String> varyKeys) {
        return delegate.find(url, varyKeys);
    }

    @Override
    public Set<HttpCacheEntry> findByUrl(Url url) {
        return delegate.findByUrl(url);
    }
}
