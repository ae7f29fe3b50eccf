package unnamed;

/**
 * The shared receiver of texts: it keeps the last text accepted in last.
 */
public final class TextSink {
    public static final TextSink instance = new TextSink();

    public volatile String last;

    public void accept(String text) {
        last = text;
    }
}
