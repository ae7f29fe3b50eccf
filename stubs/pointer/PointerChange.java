// Stand-in under the invented name pointer.PointerChange for Compose UI's PointerInputChange (uptime, position; consume).
package pointer;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    private boolean consumed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
