// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content (fillParentMaxWidth
// and the like pass through the plain renderer as fills).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
