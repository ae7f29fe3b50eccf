// Stand-in under the invented name app.text.layout.TextFieldScrollerPosition for Compose foundation's
// TextFieldScrollerPosition: the scroll offset of a text field and its maximum.
package app.text.layout;

public final class TextFieldScrollerPosition {
    public float offset;
    public float maximum;

    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
