// Stand-in for Compose UI's SemanticsPropertyReceiver: the receiver of a semantics block (the plain renderer keeps no
// semantics tree, so it has no members the callers use).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
