package place;

/**
 * A place of the nearby map and results list: its id, position and the texts its list entry shows.
 */
public final class Place {
    public final String id;
    public final n8.a_2 position;
    public final PlaceDetails details;

    public Place(String id, n8.a_2 position, PlaceDetails details) {
        this.id = id;
        this.position = position;
        this.details = details;
    }
}
