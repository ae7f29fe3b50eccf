// Thin stand-in under the invented name core.Unit for kotlin.Unit as a value a merged lambda returns (callers of such
// lambdas ignore the result).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
