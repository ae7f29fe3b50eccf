// Stand-in under the invented name logbackend.LogSink for Napier's Antilog (where log lines go).
package logbackend;

public interface LogSink {
    void log(int priority, String message, Throwable throwable);
}
