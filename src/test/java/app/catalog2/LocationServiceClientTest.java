package app.catalog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.LocationServiceResponse;

/** Store availability and nearby retailers start from the device location the client finds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationServiceClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

    @Test
    public void theLastKnownLocationGivesTheCoordinates() {
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.4);
        location.setLongitude(8.6);
        location.setTime(1000L);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        LocationServiceResponse response = new LocationServiceClient(context).fetchLocation();

        assertEquals(48.4, response.coordinates.X, 0.0);
        assertEquals(8.6, response.coordinates.Y, 0.0);
        assertFalse(response.locationServicesDisabled);
    }

    @Test
    public void noKnownLocationGivesTheEmptyResponse() {
        shadowOf(manager).setLocationEnabled(true);
        assertEquals(new LocationServiceResponse(false, 7), new LocationServiceClient(context).fetchLocation());
    }

    @Test
    public void locationServicesOffAreReported() {
        shadowOf(manager).setLocationEnabled(false);
        LocationServiceResponse response = new LocationServiceClient(context).fetchLocation();
        assertNull(response.coordinates);
        assertTrue(response.locationServicesDisabled);
    }
}
