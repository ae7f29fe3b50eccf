/*
 * Value type around a boolean that the only constructor sets to false; equality, hash code and
 * text all derive from that boolean.
 */
package unnamed;

public final class DebugFlag {

    public final boolean value;

    public DebugFlag() {
        value = false;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DebugFlag && this.value == ((DebugFlag) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Debug(value=" + this.value + ")";
    }
}
