// Stand-in under the invented name markers.Cursor2 for Kotlin's KMutableIterator marker interface.
package markers;

public interface Cursor2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
