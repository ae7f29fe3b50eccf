package app.catalog2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import java.util.List;

import unnamed.LocationServiceResponse;

/**
 * Finds the device's location for the store availability and nearby retailer screens, through the
 * fused location client (location.LocationClient) and Android's geocoder for the address.
 */
public final class LocationServiceClient {
    private final Context context;

    public LocationServiceClient(Context context) {
        this.context = context;
    }

    /**
     * The newest known location with its address. Location services switched off give a response
     * with that flag and no coordinates; no known location (or no permission) gives the empty
     * response; an address the geocoder can't give is left null.
     */
    public LocationServiceResponse fetchLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && Build.VERSION.SDK_INT >= 28 && !manager.isLocationEnabled()) {
            return new LocationServiceResponse(null, null, true);
        }
        b7.q_2 task = new location.LocationClient(context).getLastLocation();
        Location location = task.isComplete() && task.isSuccessful() ? (Location) task.getResult() : null;
        if (location == null) {
            return new LocationServiceResponse(false, 7);
        }
        n8.a_2 coordinates = new n8.a_2(location.getLatitude(), location.getLongitude());
        return new LocationServiceResponse(coordinates, addressOf(location), false);
    }

    @SuppressWarnings("deprecation")
    private String addressOf(Location location) {
        if (!Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> found = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found == null || found.isEmpty()) {
                return null;
            }
            Address address = found.get(0);
            return address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getLocality();
        } catch (java.io.IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
