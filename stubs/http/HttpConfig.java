// Thin stand-in under the invented name http.HttpConfig (Ktor's HttpRequestRetry configuration as the image fetcher's block fills it: limit is maxRetries, handler the retryIf condition); http.HttpPlugin hands it on to the served HttpRequestRetryConfig.
package http;

public final class HttpConfig {
    public int limit;
    public Object handler;
}
