// Stand-in under the invented name requests.RetryReason for the request argument of Ktor's retryIf.
package requests;

public interface RetryReason {
}
