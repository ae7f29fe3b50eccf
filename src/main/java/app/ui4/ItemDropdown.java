package app.ui4;

/** The item dropdown's expanded flag, read from its state. */
public final class ItemDropdown {
    private ItemDropdown() {
    }

    public static boolean isExpanded(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
