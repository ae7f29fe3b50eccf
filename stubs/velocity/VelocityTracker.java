// Stand-in under the invented name velocity.VelocityTracker for Compose UI's VelocityTracker: the positions added, by time.
package velocity;

public class VelocityTracker {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
