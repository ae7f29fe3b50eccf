// Stand-in under the invented name animator.UpdateCallback for the snapping fling's per-frame step callback (pixels
// still to go).
package animator;

public interface UpdateCallback {
    void invoke(float remaining);
}
