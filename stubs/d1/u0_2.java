// Stand-in under the obfuscated name d1.u0_2 for Compose Material's Colors. The getters are read by their use in the
// callers: a background (Scaffold), g primary, h secondary, c surface, d onPrimary (text on a primary header); the
// others are the remaining colors in declaration order, a reading, not proof.
package d1;

public final class u0_2 {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public u0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public long a() {
        return background;
    }

    public long b() {
        return error;
    }

    public long c() {
        return surface;
    }

    public long d() {
        return onPrimary;
    }

    public long e() {
        return onSecondary;
    }

    public long f() {
        return onBackground;
    }

    public long g() {
        return primary;
    }

    public long h() {
        return secondary;
    }

    public long i() {
        return primaryVariant;
    }

    public long j() {
        return secondaryVariant;
    }

    public long k() {
        return onSurface;
    }

    public long l() {
        return onError;
    }

    public boolean m() {
        return isLight;
    }
}
