// Stand-in under the obfuscated name l9.a_2 (io.ktor.client.plugins.cache.storage.CacheStorage): the served interface under this name.
package l9;

import io.ktor.client.plugins.cache.storage.CacheStorage;

public interface a_2 extends CacheStorage {
}
