// Name stand-in: app.network.request.Request is Ktor's HttpRequest as retryIf's first argument.
package app.network.request;

public interface Request extends requests.RetryReason {
}
