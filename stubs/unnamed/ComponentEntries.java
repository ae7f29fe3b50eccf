// Stand-in for the precondition CameraX's lists apply to each element they take (invented name
// unnamed.ComponentEntries, Preconditions.checkNotNull): a null element is rejected.
package unnamed;

public final class ComponentEntries {
    private ComponentEntries() {
    }

    public static Object verify(Object element) {
        if (element == null) {
            throw new NullPointerException("element must not be null");
        }
        return element;
    }
}
