/*
 * Holds one final na.d_2 reference taken from an na.j_2 argument.
 */
package unnamed;

public final class ResultHolder {
    public final na.d_2 value;

    public ResultHolder(na.j_2 weakRef) {
        value = weakRef;
    }
}
