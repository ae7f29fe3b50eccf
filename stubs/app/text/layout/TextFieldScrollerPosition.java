// Stand-in under the invented name app.text.layout.TextFieldScrollerPosition for Compose foundation's
// TextFieldScrollerPosition: the same class as the obfuscated a1.e2_2 (the first commit names both).
package app.text.layout;

public final class TextFieldScrollerPosition extends a1.e2_2 {
    public TextFieldScrollerPosition(Object orientation, float offset) {
        super(orientation, offset);
    }

    public TextFieldScrollerPosition() {
        super();
    }
}
