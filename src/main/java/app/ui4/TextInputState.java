package app.ui4;

/**
 * The text of PageContent's search field, as its state holds it: typing (a1.i_2 kind 7) and a picked dropdown item
 * (j3.b_2 kind 2) put a new one into the state.
 */
public final class TextInputState {
    public final String text;

    public TextInputState(String text) {
        this.text = text;
    }
}
