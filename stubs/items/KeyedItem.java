// Stand-in under the invented name items.KeyedItem: an item of a controller.ItemListController, told apart by its key.
package items;

public interface KeyedItem {
    Object getKey();
}
