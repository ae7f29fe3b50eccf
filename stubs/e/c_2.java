// Stand-in under the obfuscated name e.c_2 for AppCompat's TwilightManager (not served): Y is the context, Z its
// LocationManager, c0 the cached twilight state; v(provider) is the provider's last known fix, null when the provider
// is off or gives none.
package e;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

public class c_2 {
    public final Context Y;
    public final LocationManager Z;
    public final p0_2 c0 = new p0_2();

    public c_2(Context context, LocationManager locationManager) {
        this.Y = context;
        this.Z = locationManager;
    }

    public Location v(String provider) {
        try {
            if (Z.isProviderEnabled(provider)) {
                return Z.getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            Log.d("TwilightManager", "Failed to get last known location", e);
        }
        return null;
    }
}
