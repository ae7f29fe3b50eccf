package app.ui4;

/** The text dropdown's (the country selection's) expanded flag, read from its state. */
public final class TextDropdown {
    private TextDropdown() {
    }

    public static boolean isExpanded(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
