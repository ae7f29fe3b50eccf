package unnamed;

/**
 * What the location service found: the device's coordinates and their address, both null while
 * unknown, and whether the device's location services are switched off.
 */
public final class LocationServiceResponse {
    public final n8.a_2 coordinates;
    public final String address;
    public final boolean locationServicesDisabled;

    public LocationServiceResponse(n8.a_2 coordinates, String address, boolean locationServicesDisabled) {
        this.coordinates = coordinates;
        this.address = address;
        this.locationServicesDisabled = locationServicesDisabled;
    }

    /**
     * Kotlin default-argument form: bit 1 of defaults leaves the coordinates null, bit 2 the address
     * null and bit 4 the services flag false; (false, 7) is the empty response.
     */
    public LocationServiceResponse(boolean locationServicesDisabled, int defaults) {
        this(null, null, (defaults & 4) == 0 && locationServicesDisabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationServiceResponse)) {
            return false;
        }
        LocationServiceResponse o = (LocationServiceResponse) other;
        return java.util.Objects.equals(coordinates, o.coordinates) && java.util.Objects.equals(address, o.address)
                && locationServicesDisabled == o.locationServicesDisabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(coordinates, address, locationServicesDisabled);
    }

    @Override
    public String toString() {
        return "LocationServiceResponse(coordinates=" + coordinates + ", address=" + address
                + ", locationServicesDisabled=" + locationServicesDisabled + ")";
    }
}
