// Stand-in for maps-compose's marker state holder: the position it wraps.
package maps;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngWrapper {
    public final LatLng position;

    public LatLngWrapper(LatLng position) {
        this.position = position;
    }
}
