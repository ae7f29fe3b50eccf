/*
 * Sets up a Ktor HTTP client for a fetcher. Selector 0 installs a transfer limit plus the HTTP and
 * cache plugins configured by `ConfigInstallers`. Any other selector installs only the transfer
 * limit.
 */
package unnamed;

public final class HttpFetcherConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final fetcher.FetcherFactory owner;

    /**
     * The argument order is factory, then selector.
     */
    public HttpFetcherConfigurer(fetcher.FetcherFactory factory, int n) {
        super(1);
        this.selector = n;
        this.owner = factory;
    }

    public final void configureFetcher(io.ktor.client.HttpClientConfig config) {
        int n = this.selector;
        fetcher.FetcherFactory factory = this.owner;
        switch (n) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$httpFetcher");
                // `getClass()` throws NullPointerException when the factory is null, so no plugin
                // is installed in that case.
                factory.getClass();
                // The limit plugin is installed first. The HTTP and cache plugins then get the
                // shared `installHttpConfig` and `installCacheConfig` lambdas.
                config.install(transfer.TransferPlugin.INSTANCE, new common.LimitLambda(10485760L, 2));
                config.install(http.HttpPlugin.INSTANCE, ConfigInstallers.installHttpConfig);
                config.install(cache.CachePlugin.INSTANCE, ConfigInstallers.installCacheConfig);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$httpFetcher");
                factory.getClass();
                // Only the transfer limit is installed, with the same arguments as selector 0.
                config.install(transfer.TransferPlugin.INSTANCE, new common.LimitLambda(10485760L, 2));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                this.configureFetcher((io.ktor.client.HttpClientConfig) object);
                return unit;
            default:
                this.configureFetcher((io.ktor.client.HttpClientConfig) object);
                return unit;
        }
    }
}
