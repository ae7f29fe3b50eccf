/*
 * Extends Error, so catch (Exception) blocks do not intercept it.
 */
package app.image;

public final class PainterException extends Error {

    public PainterException() {
        super("Failed to return a Painter");
    }
}
