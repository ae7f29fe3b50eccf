package place;

/**
 * A place of the nearby map and results list: its id, position, the texts its list entry shows and its store info
 * (address, phone and mail, as the store info block shows them).
 */
public final class Place {
    public final String id;
    public final n8.a_2 position;
    public final PlaceDetails details;
    public final catalog.StoreInfo info;

    public Place(String id, n8.a_2 position, PlaceDetails details, catalog.StoreInfo info) {
        this.id = id;
        this.position = position;
        this.details = details;
        this.info = info;
    }
}
