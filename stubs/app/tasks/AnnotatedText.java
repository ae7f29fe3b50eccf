// Stand-in under the invented name app.tasks.AnnotatedText for Compose ui-text's AnnotatedString as a text field value
// holds it: chars is its text (the styled ranges of a field's value are not modelled).
package app.tasks;

public final class AnnotatedText {
    public final String chars;

    public AnnotatedText(String chars) {
        this.chars = chars == null ? "" : chars;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).chars.equals(chars);
    }

    @Override
    public int hashCode() {
        return chars.hashCode();
    }

    @Override
    public String toString() {
        return chars;
    }
}
