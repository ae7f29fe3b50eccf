package unnamed;

/**
 * A text that may be missing (null); TaskDispatcher's default kind hands a present one to TextSink.
 */
public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
