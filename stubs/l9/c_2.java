// Stand-in under the obfuscated name l9.c_2 (io.ktor.client.plugins.cache.storage.HttpCacheStorage): the served class under this name.
package l9;

import io.ktor.client.plugins.cache.storage.HttpCacheStorage;

public abstract class c_2 extends HttpCacheStorage {
}
