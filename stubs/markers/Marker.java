// Stand-in for the key app.lambda.SwitchFunction kind 13 looks an element up by (type only).
package markers;

public class Marker {
}
