package nearby;

import app.catalog.ApiClients;
import app.catalog2.Address;
import app.catalog2.Contact;
import app.catalog2.RetailerDetails;
import app.catalog2.RetailerSearchData;
import app.catalog2.RetailerWithDistance;
import app.catalog2.RetailersQuery;
import app.platform.RemoteAppConfigAndroidApp;
import place.Place;
import place.PlaceDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Where the nearby screen gets its places from: the retailer search by distance (RetailersQuery) for
 * the retailers within distance (in unit) of centre, in the order the search gives them (nearest
 * first). Each place shows the retailer's name, its distance and address, and holds its phone and mail.
 */
public final class PlacesSource {
    private PlacesSource() {
    }

    public static List<Place> load(n8.a_2 centre, int distance, String unit) {
        RetailersQuery query = new RetailersQuery(RemoteAppConfigAndroidApp.getBaseSideId(), Locale.getDefault().toString(),
                String.valueOf(centre.X), String.valueOf(centre.Y), new graphql.PresentInput(String.valueOf(distance)),
                graphql.AbsentInput.INSTANCE);
        RetailerSearchData data = (RetailerSearchData) new j5.b_2(ApiClients.client, query).a().c;
        if (data == null || data.retailerSearch == null || data.retailerSearch.retailers == null) {
            return Collections.emptyList();
        }
        List<Place> places = new ArrayList<>();
        for (Object item : data.retailerSearch.retailers) {
            RetailerWithDistance hit = (RetailerWithDistance) item;
            RetailerDetails retailer = hit == null ? null : hit.retailer;
            if (retailer == null || retailer.address == null || retailer.address.latitude == null || retailer.address.longitude == null) {
                continue;
            }
            Address address = retailer.address;
            String name = retailer.names == null || retailer.names.isEmpty() ? retailer.retailerId : String.valueOf(retailer.names.get(0));
            StringBuilder subtitle = new StringBuilder();
            if (hit.distance != null) {
                subtitle.append(String.format(Locale.ROOT, "%.1f %s", hit.distance, hit.unit == null ? unit : hit.unit));
            }
            if (address.addressLines != null) {
                for (Object line : address.addressLines) {
                    subtitle.append(subtitle.length() == 0 ? "" : "\n").append(line);
                }
            }
            subtitle.append(subtitle.length() == 0 ? "" : "\n").append(address.postalCode == null ? "" : address.postalCode + " ")
                    .append(address.city == null ? "" : address.city);
            Contact contact = retailer.contact;
            places.add(new Place(retailer.retailerId, new n8.a_2(address.latitude, address.longitude),
                    new PlaceDetails(name, subtitle.toString().trim(), null, null),
                    contact == null ? null : contact.phone, contact == null ? null : contact.email));
        }
        return places;
    }
}
