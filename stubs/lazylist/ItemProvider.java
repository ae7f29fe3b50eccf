// Stand-in under the invented name lazylist.ItemProvider for Compose foundation's LazyLayoutItemProvider (its item count).
package lazylist;

public interface ItemProvider {
    int itemCount();
}
