// Stand-in under the invented name gestures.ScrollScope for Compose foundation's ScrollScope.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
