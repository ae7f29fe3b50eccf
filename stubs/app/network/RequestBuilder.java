// Name stand-in: app.network.RequestBuilder is Ktor's HttpRetryShouldRetryContext, the receiver of retryIf.
package app.network;

public interface RequestBuilder extends retry.RetryScope {
}
