// Thin stand-in under the invented name lang.UnitValue (kotlin.Unit): INSTANCE is kotlin.Unit.INSTANCE itself.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
