// Stand-in under the invented name scrolling.ScrollScope for Compose foundation's ScrollScope.
package scrolling;

public interface ScrollScope {
    float scrollBy(float pixels);
}
