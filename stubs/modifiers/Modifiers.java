// Stand-in under the invented name modifiers.Modifiers for Compose UI's Modifier companion: NONE is the empty modifier.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static final u1.ModifierCompanion NONE = u1.ModifierCompanion.INSTANCE;
}
