// Stand-in under the invented name mapitems.MapItem for com.google.android.gms.maps.model.PointOfInterest (Play services maps, not served): the argument of maps-compose's default onPOIClick { } (LambdaDispatcher.valueCheck, next to the onMapClick/onMapLongClick LatLng and onMyLocationClick Location defaults). No member is called.
package mapitems;

import com.google.android.gms.maps.model.LatLng;

public class MapItem {
    public final LatLng latLng;
    public final String placeId;
    public final String name;

    public MapItem(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }
}
