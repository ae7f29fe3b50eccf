package app.catalog;

/**
 * A catalog list entry; lists key it by its id.
 */
public final class CatalogItem {
    public final String id;

    public CatalogItem(String id) {
        this.id = id;
    }
}
