package catalog;

import app.catalog.Contact;
import app.catalog.StoreLocation;

/**
 * A store as its info block shows it: where it is and how to reach it.
 */
public final class StoreInfo {
    public final StoreLocation location;
    public final Contact contact;

    public StoreInfo(StoreLocation location, Contact contact) {
        this.location = location;
        this.contact = contact;
    }
}
