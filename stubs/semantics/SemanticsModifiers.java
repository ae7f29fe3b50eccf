// Stand-in under the invented name semantics.SemanticsModifiers for Compose UI's Modifier.semantics(mergeDescendants,
// properties): the plain renderer keeps no semantics, so the chain passes on unchanged.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.node.Mods.same(modifier);
    }
}
