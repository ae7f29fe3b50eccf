// Stand-in for a closeable response body (app.lambda.SwitchFunction kind 21).
package http;

public interface Body {
    void close();
}
