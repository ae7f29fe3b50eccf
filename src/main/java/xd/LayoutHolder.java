/*
 * Wraps one c0_2 value in a final field so it can travel as its own type.
 */
package xd;

import w0.c0_2;

public final class LayoutHolder {
    public final c0_2 layout;

    public LayoutHolder(c0_2 layout) {
        this.layout = layout;
    }
}
