// Stand-in for the telemetry SDK's location context extra (the location's entries).
package net.zallario;

public final class LocationContext {
    public final java.util.Map<String, Object> entries;

    public LocationContext(java.util.Map<String, Object> entries) {
        this.entries = entries;
    }
}
