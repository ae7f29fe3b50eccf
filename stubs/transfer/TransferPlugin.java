// Thin stand-in under the invented name transfer.TransferPlugin (io.ktor.client.plugins.cache.HttpCache, which the image fetcher's config installs with a 10 MiB storage block): INSTANCE is the served HttpCache plug-in.
package transfer;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.cache.HttpCache;

public final class TransferPlugin {
    public static final HttpClientPlugin INSTANCE = HttpCache.Companion;

    private TransferPlugin() {
    }
}
