// Stand-in under the invented name a2.ColorFilter for Compose ui-graphics' ColorFilter: wraps the Android filter.
package a2;

public abstract class ColorFilter {
    public final android.graphics.ColorFilter a;

    protected ColorFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
