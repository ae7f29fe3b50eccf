// Stand-in under the invented name textinput.ImeActionEvent for Compose ui-text's ImeAction value class, boxed (the
// action an IME key fires: 1 Default .. 7 Done, as the library numbers them).
package textinput;

public final class ImeActionEvent {
    public final int value;

    public ImeActionEvent(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionEvent && ((ImeActionEvent) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
