// Stand-in under the invented name retry.RetryScope for Ktor's HttpRetryShouldRetryContext (the receiver of retryIf).
package retry;

public interface RetryScope {
}
