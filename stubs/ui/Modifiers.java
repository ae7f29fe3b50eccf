// Stand-in under the invented name ui.Modifiers for Compose UI's Modifier.Companion (the empty modifier); INSTANCE is it.
package ui;

public final class Modifiers extends androidx.compose.ui.Modifier.Companion {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers NONE = INSTANCE;
    public static final Modifiers Companion = INSTANCE;
    public static final Modifiers EMPTY = INSTANCE;

    private Modifiers() {
    }
}
