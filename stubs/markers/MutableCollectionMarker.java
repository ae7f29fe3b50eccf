// Thin stand-in under the invented name markers.MutableCollectionMarker: it is kotlin.jvm.internal.markers.KMutableCollection, adding nothing.
package markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
