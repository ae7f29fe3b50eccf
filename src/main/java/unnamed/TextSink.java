package unnamed;

/**
 * The shared receiver of texts: it keeps the last text accepted.
 */
public final class TextSink {
    public static final TextSink instance = new TextSink();

    private volatile String last;

    public void accept(String text) {
        last = text;
    }

    public String getLast() {
        return last;
    }
}
