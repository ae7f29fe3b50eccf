/*
 * Immutable record of a location's city, postal code, latitude and longitude as doubles, plus a
 * list of items; the constructor requires an ArrayList but stores it as a List without copying.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

public final class StoreLocation {
    public final List items;
    public final String city;
    public final double latitude;
    public final double longitude;
    public final String postalCode;

    public StoreLocation(ArrayList items, String city, double latitude, double longitude, String postalCode) {
        this.items = items;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
        this.postalCode = postalCode;
    }
}
