/*
 * Holds a string key and three final va.e_2 values, which the constructor accepts as mb.y_2.
 */
package app.ui4;

public final class ScreenState {
    public final String key;
    public final va.e_2 primary;
    public final va.e_2 secondary;
    public final va.e_2 tertiary;

    public ScreenState(String key, mb.y_2 primary, mb.y_2 secondary, mb.y_2 tertiary) {
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
