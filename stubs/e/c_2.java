// Stand-in under the obfuscated name e.c_2, an R8-merged class of two-field holders (the fields Y and Z untyped, as the
// callers cast them). AppCompat's TwilightManager (not served): Y is the context, Z its LocationManager, c0 the cached
// twilight state; v(provider) is the provider's last known fix, null when the provider is off or gives none.
// AndroidX ViewModelProvider (not served): Y the store owner, Z the factory; f(class, key) is get(key, class).
// Koin's InstanceRegistry: Y the served registry, Z its instances by key; size() hands on to it.
package e;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

public class c_2 {
    public final Object Y;
    public final Object Z;
    public final p0_2 c0 = new p0_2();

    public c_2(Context context, LocationManager locationManager) {
        this.Y = context;
        this.Z = locationManager;
    }

    public c_2(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.Y = owner;
        this.Z = factory;
    }

    public c_2(org.koin.core.registry.InstanceRegistry registry) {
        this.Y = registry;
        this.Z = registry.getInstances();
    }

    /** ViewModelProvider(owner, factory).get(key, modelClass). */
    public androidx.lifecycle.ViewModel f(Class modelClass, String key) {
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) Y,
                (androidx.lifecycle.ViewModelProvider.Factory) Z).get(key, modelClass);
    }

    /** InstanceRegistry.size(). */
    public int size() {
        return ((org.koin.core.registry.InstanceRegistry) Y).size();
    }

    public Location v(String provider) {
        LocationManager manager = (LocationManager) Z;
        try {
            if (manager.isProviderEnabled(provider)) {
                return manager.getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            Log.d("TwilightManager", "Failed to get last known location", e);
        }
        return null;
    }
}
