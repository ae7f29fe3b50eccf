// Stand-in under the invented name stateholder.StateHolder for the library's holder of a wrapped object (a
// collection or an iterator) that its wrappers run their functions on.
package stateholder;

public class StateHolder {
    public final Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
