// Stand-in under the invented name unnamed.DetectedBox for the scanner SDK's detected code box (its corners and decoded text);
// the app's scan result (app.ScanResult) is one.
package unnamed;

public class DetectedBox {
    public final Corners corners;
    public final String text;

    public DetectedBox(Corners corners, String text) {
        this.corners = corners;
        this.text = text;
    }
}
