package place;

/**
 * A place of the nearby map and results list: its id, position, the texts its list entry shows and how to reach it
 * (phone and mail, each null when the place has none).
 */
public final class Place {
    public final String id;
    public final n8.a_2 position;
    public final PlaceDetails details;
    public final String phone;
    public final String email;

    public Place(String id, n8.a_2 position, PlaceDetails details, String phone, String email) {
        this.id = id;
        this.position = position;
        this.details = details;
        this.phone = phone;
        this.email = email;
    }
}
