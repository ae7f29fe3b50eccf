// Stand-in for Kamel's KamelConfigBuilder (not served) under the obfuscated name w8.c_2: the builder itself is
// fetcher.FetcherFactory, the name HttpFetcherConfigurer gives it.
package w8;

public final class c_2 extends fetcher.FetcherFactory {
}
