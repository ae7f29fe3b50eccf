// Stand-in for Compose ui-text's AnnotatedString: text with styled ranges, held as an Android Spanned so that the plain
// renderer's TextView shows the colors, sizes and weights.
package androidx.compose.ui.text;

public final class AnnotatedString implements CharSequence {
    public final CharSequence text;

    public AnnotatedString(CharSequence text) {
        this.text = text;
    }

    public String getText() {
        return text.toString();
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
