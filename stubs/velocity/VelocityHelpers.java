// Stand-in under the invented name velocity.VelocityHelpers for Compose UI's VelocityTracker.addPointerInputChange.
package velocity;

public final class VelocityHelpers {
    private VelocityHelpers() {
    }

    public static void addPointerChange(VelocityTracker tracker, pointer.PointerChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
