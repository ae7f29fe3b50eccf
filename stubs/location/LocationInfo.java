// Stand-in under the invented name location.LocationInfo for the telemetry SDK's location info (its key/value
// entries).
package location;

public class LocationInfo {
    public final java.util.Map<String, Object> entries;

    public LocationInfo(java.util.Map<String, Object> entries) {
        this.entries = entries;
    }

    public java.util.Map<String, Object> getEntries() {
        return entries;
    }
}
