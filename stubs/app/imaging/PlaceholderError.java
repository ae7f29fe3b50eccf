// Name stand-in: app.imaging.PlaceholderError is the error an image slot reports in place of a loaded image.
package app.imaging;

public class PlaceholderError extends RuntimeException {
    public PlaceholderError() {
        super();
    }
}
