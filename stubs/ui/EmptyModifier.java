// Stand-in under the invented name ui.EmptyModifier for Compose UI's Modifier.Companion (the empty modifier); INSTANCE is it.
package ui;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier NONE = INSTANCE;
    public static final EmptyModifier Companion = INSTANCE;
    public static final EmptyModifier EMPTY = INSTANCE;

    private EmptyModifier() {
    }
}
