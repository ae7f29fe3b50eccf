// Stand-in under the invented name lazy.LazyItemScope for Compose foundation's LazyItemScope (the plain renderer's item
// scope implements it).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
