// Name stand-in: app.list.ListScope is Compose foundation's LazyItemScope, the receiver of a lazy list item's content
// (the plain renderer's item scope implements it).
package app.list;

public interface ListScope extends lazy.LazyItemScope {
}
