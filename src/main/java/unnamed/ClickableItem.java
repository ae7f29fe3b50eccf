/*
 * Immutable holder pairing a string with a callback object, both fixed at construction.
 */
package unnamed;

public final class ClickableItem {
    public final String value;
    public final va.a_2 onClick;

    public ClickableItem(String str, va.a_2 onClick) {
        value = str;
        this.onClick = onClick;
    }
}
