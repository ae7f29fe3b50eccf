package unnamed;

/**
 * Code sequences R8 outlined from the merged classes. checkElement is the null check made on an element before it
 * is used: a missing element throws NullPointerException.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void checkElement(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
    }
}
