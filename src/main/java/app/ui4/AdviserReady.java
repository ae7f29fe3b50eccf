/*
 * Singleton marker value: every AdviserReady equals any other by type alone, hashes to a fixed
 * constant and prints as its name.
 */
package app.ui4;

public final class AdviserReady {
    public static final AdviserReady instance = new AdviserReady();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdviserReady)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -811520724;
    }

    @Override
    public final String toString() {
        return "AdviserReady";
    }
}
