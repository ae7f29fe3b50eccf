// Name stand-in: app.network.response.Response is Ktor's HttpResponse as retryIf sees it: its status, whose value is
// the status code number.
package app.network.response;

public interface Response {
    Status status();

    /** Ktor's HttpStatusCode: value is the code (200, 404, 503...). */
    final class Status {
        public final int value;

        public Status(int value) {
            this.value = value;
        }
    }
}
