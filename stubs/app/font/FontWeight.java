// Name stand-in: app.font.FontWeight holds a Compose ui-text FontWeight its callers name: titleWeight is Bold (700).
package app.font;

public final class FontWeight {
    private FontWeight() {
    }

    public static final z2.d0_2 titleWeight = z2.d0_2.h0;
}
