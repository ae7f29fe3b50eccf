// Stand-in under the invented name reflect.PropertyRef for Kotlin's KProperty reference of a delegated property (its name).
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
