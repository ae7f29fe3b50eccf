// Stand-in under the invented name responses.RetryResponse for Ktor's HttpResponse as retryIf sees it: its status.
package responses;

public interface RetryResponse {
    io.ktor.http.HttpStatusCode status();
}
