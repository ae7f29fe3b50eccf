// Thin stand-in under the invented name markers.MutableSetMarker: it is kotlin.jvm.internal.markers.KMutableSet, adding nothing.
package markers;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
