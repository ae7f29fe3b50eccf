// Stand-in for an element that carries a marker (app.lambda.SwitchFunction kind 13).
package elements;

public class MarkerElement {
    public final markers.Marker marker;

    public MarkerElement(markers.Marker marker) {
        this.marker = marker;
    }
}
