// Stand-in for Play services location's LocationResult: X is the list of locations, oldest first.
package com.google.android.gms.location;

import android.location.Location;
import java.util.Collections;
import java.util.List;

public final class LocationResult {
    public final List X;

    public LocationResult(List locations) {
        this.X = locations == null ? Collections.emptyList() : locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return X;
    }

    public Location getLastLocation() {
        return X.isEmpty() ? null : (Location) X.get(X.size() - 1);
    }
}
