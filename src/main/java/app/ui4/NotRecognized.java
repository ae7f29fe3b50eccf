/*
 * Singleton marker value: any two NotRecognized objects are equal, with a fixed hash and its name
 * as text.
 */
package app.ui4;

public final class NotRecognized {
    public static final NotRecognized instance = new NotRecognized();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotRecognized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 328255286;
    }

    @Override
    public final String toString() {
        return "NotRecognized";
    }
}
