// Stand-in for Play services maps' LatLng: a plain latitude/longitude value.
package com.google.android.gms.maps.model;

/**
 * Unlike the Maps library's LatLng, this stub does not implement Parcelable, so it cannot be
 * written to a Parcel.
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        double lng = longitude;
        if (-180.0 <= lng && lng < 180.0) {
            this.longitude = lng;
        } else {
            this.longitude = ((lng - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLng && Double.doubleToLongBits(((LatLng) o).latitude) == Double.doubleToLongBits(latitude)
                && Double.doubleToLongBits(((LatLng) o).longitude) == Double.doubleToLongBits(longitude);
    }

    @Override
    public int hashCode() {
        long a = Double.doubleToLongBits(latitude);
        long b = Double.doubleToLongBits(longitude);
        return (int) (a ^ (a >>> 32)) * 31 + (int) (b ^ (b >>> 32));
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
