/*
 * Stores a single string that is set once in the constructor and never reassigned.
 */
package unnamed;

public abstract class AbstractValueHolder {
    public final String value;

    public AbstractValueHolder(String value) {
        this.value = value;
    }
}
