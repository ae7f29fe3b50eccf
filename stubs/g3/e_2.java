// Stand-in under the obfuscated name g3.e_2 for Compose ui-unit's Dp boxed (value in dp); the app's ProviderFactory
// kind 15 gives Dp(0), the default of Material's LocalAbsoluteElevation.
package g3;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
