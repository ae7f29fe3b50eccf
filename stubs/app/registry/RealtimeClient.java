// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient (invented name app.registry.RealtimeClient): retry
// budget, backoff store, the listener it opens on a connection, and the hooks for failures and retries.
package app.registry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Date;

public class RealtimeClient {
    public static final int[] retryDelays = {2, 4, 8, 16, 32, 64, 128, 256};
    public boolean connecting;
    public int retriesRemaining = 8;
    public final ConfigMetadata backoffStore;
    public final Object clock = new Object();
    public Date lastFailure;
    public Exception lastError;
    public int retries;

    public interface Listener {
        void listen() throws IOException;
    }

    public RealtimeClient(ConfigMetadata backoffStore) {
        this.backoffStore = backoffStore;
    }

    public Listener openListener(HttpURLConnection connection) {
        // The listener returned here does nothing, so listen() reads nothing from the connection;
        // in Firebase, the real-time client's listener reads config update messages from the
        // connection's stream.
        return () -> { };
    }

    public static void closeConnection(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean isRetryable(int code) {
        return code == 408 || code == 429 || code == 502 || code == 503 || code == 504;
    }

    public static String readErrorMessage(InputStream in) {
        if (in == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                text.append(line);
            }
        } catch (IOException e) {
            return "";
        }
        return text.toString();
    }

    public synchronized void recordFailure(Date when) {
        lastFailure = when;
    }

    public synchronized void notifyError(Exception error) {
        lastError = error;
    }

    public synchronized void retry() {
        retries++;
    }
}
