// Stand-in under the invented name graphics.PathWrapper for Compose ui-graphics' AndroidPath: wraps an android.graphics.Path.
package graphics;

public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
