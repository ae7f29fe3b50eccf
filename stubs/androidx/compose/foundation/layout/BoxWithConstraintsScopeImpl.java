// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl(density, constraints), the c_2 scope a
// BoxWithConstraints measure hands its content.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements c_2 {
    public final Object density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public long getB() {
        return constraints;
    }
}
