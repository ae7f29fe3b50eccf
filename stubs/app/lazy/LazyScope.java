// Name stand-in: app.lazy.LazyScope is Compose foundation's LazyItemScope, the receiver of a lazy list item's content
// (the plain renderer's item scope implements it).
package app.lazy;

public interface LazyScope extends lazy.LazyItemScope {
}
