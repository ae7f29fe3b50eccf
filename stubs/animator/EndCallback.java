// Stand-in under the invented name animator.EndCallback for the snapping fling's end callback (pixels not consumed).
package animator;

public interface EndCallback {
    void invoke(float remaining);
}
