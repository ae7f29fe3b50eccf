// Stand-in under the invented name animation.EasingCurves for Compose animation-core's EasingKt curves
// (FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn, Linear): cubic Bezier easings.
package animation;

public final class EasingCurves {
    public static final Easing standardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing enterEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing exitEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Easing linearEasing = fraction -> fraction;

    private EasingCurves() {
    }

    /** Compose animation-core's CubicBezierEasing: x(t) solved by bisection, then y(t). */
    public static final class CubicBezierEasing implements Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        /**
         * No equals is defined here, so two easings with the same four points are unequal, unlike
         * Compose, which compares the points.
         */
        public CubicBezierEasing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            // Fractions at or outside 0 and 1 are clamped here; Compose returns such fractions
            // unchanged.
            if (fraction <= 0f) {
                return 0f;
            }
            if (fraction >= 1f) {
                return 1f;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
