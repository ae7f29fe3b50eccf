/*
 * Value holder carrying the name retailer_search_opened, with one shared instance in INSTANCE.
 */
package unnamed;

public final class RetailerSearchOpenedEvent extends AbstractValueHolder {
    public static final RetailerSearchOpenedEvent INSTANCE = new RetailerSearchOpenedEvent();

    public RetailerSearchOpenedEvent() {
        super("retailer_search_opened");
    }
}
