// Stand-in under the invented name app.ui2.SheetState for Compose material3's SheetState: its swipeable state's current value; hide moves it to the hidden value.
package app.ui2;

public class SheetState {
    public final SwipeState swipeState;
    private final Object hiddenValue;

    public SheetState(Object initialValue, Object hiddenValue) {
        this.swipeState = new SwipeState(initialValue);
        this.hiddenValue = hiddenValue;
    }

    public void hide() {
        swipeState.value = hiddenValue;
    }

    public static final class SwipeState {
        Object value;

        SwipeState(Object value) {
            this.value = value;
        }

        public Object currentValue() {
            return value;
        }
    }
}
