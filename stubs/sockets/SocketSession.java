// Stand-in for a Ktor WebSocket session as app.lambda.SwitchFunction kind 12 closes it: shutdown(cause, code).
package sockets;

public interface SocketSession {
    void shutdown(Throwable cause, int code);
}
