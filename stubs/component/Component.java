// Stand-in for CameraX's Quirk (invented name component.Component): a marker for device quirks a Quirks list holds.
package component;

public interface Component {
}
