// Stand-in for maps-compose's saved camera position state holder: the position it wraps.
package maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraPositionWrapper {
    public final CameraPosition position;

    public CameraPositionWrapper(CameraPosition position) {
        this.position = position;
    }
}
