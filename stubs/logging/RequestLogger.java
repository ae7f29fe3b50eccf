// Stand-in under the invented name logging.RequestLogger for Ktor's call logger: buffer collects the request log and
// flush() hands it on to logging.Logger (Napier) and empties it.
package logging;

public final class RequestLogger {
    public final StringBuilder buffer = new StringBuilder();

    public void flush() {
        String text = buffer.toString();
        buffer.setLength(0);
        if (!text.isEmpty()) {
            Logger.log(text, null, 6);
        }
    }
}
