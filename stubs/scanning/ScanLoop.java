// Stand-in under the invented name scanning.ScanLoop for the scanner SDK's frame loop: the handler its callbacks run on.
package scanning;

public final class ScanLoop {
    public final android.os.Handler handler;

    public ScanLoop(android.os.Handler handler) {
        this.handler = handler;
    }
}
