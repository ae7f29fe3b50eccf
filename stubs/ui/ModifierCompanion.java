// Stand-in under the invented name ui.ModifierCompanion for Compose UI's Modifier.Companion (the empty modifier); INSTANCE is it.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion NONE = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }
}
