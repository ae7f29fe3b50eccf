// Stand-in for Play services' FusedLocationProviderClient: answers from Android's LocationManager (the
// newest last-known location of its providers; a failed task without a location permission); listeners holds the
// registered location listeners.
package location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import java.util.HashMap;
import java.util.Map;

public class LocationClient {
    public final Map listeners = new HashMap();
    private final Context context;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** getLastLocation(): the newest last-known location, or null when there is none. */
    @SuppressLint("MissingPermission")
    public b7.q_2 getLastLocation() {
        // As Play services does: without a location permission the task fails.
        if (context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return b7.q_2.forException(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission"));
        }
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            if (manager != null) {
                for (String provider : manager.getProviders(true)) {
                    Location l = manager.getLastKnownLocation(provider);
                    if (l != null && (best == null || l.getTime() > best.getTime())) {
                        best = l;
                    }
                }
            }
            return b7.q_2.forResult(best);
        } catch (SecurityException e) {
            return b7.q_2.forException(e);
        }
    }

    /** getCurrentLocation(priority, token): the same answer as getLastLocation here. */
    public b7.q_2 getCurrentLocation(int priority, Object cancellationToken) {
        return getLastLocation();
    }
}
