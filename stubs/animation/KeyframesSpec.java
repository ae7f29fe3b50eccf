// Stand-in under the invented name animation.KeyframesSpec for Compose animation-core's KeyframesSpec: the value
// steps linearly from keyframe to keyframe (start and target at the ends).
package animation;

import java.util.Map;
import java.util.TreeMap;
import ui.animation.AnimationVector;
import ui.animation.VectorConverter;
import ui.animation.VectorizedAnimation;
import ui.animation.VectorizedBase;

public final class KeyframesSpec implements ui.animation.VectorizableSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }

    @Override
    public VectorizedAnimation vectorize(VectorConverter converter) {
        final TreeMap<Integer, AnimationVector> frames = new TreeMap<>();
        for (Map.Entry<Integer, Object> e : config.keyframes.entrySet()) {
            frames.put(e.getKey(), (AnimationVector) converter.toVector.invoke(e.getValue()));
        }
        final int duration = config.durationMillis;
        final int delay = config.delayMillis;
        return new VectorizedBase() {
            public int getDuration() {
                return duration;
            }

            public int getDelay() {
                return delay;
            }

            public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                    AnimationVector initialVelocity) {
                int t = (int) Math.max(0, Math.min(duration, playTimeNanos / 1000000L - delay));
                TreeMap<Integer, AnimationVector> all = new TreeMap<>(frames);
                all.putIfAbsent(0, initialValue);
                all.putIfAbsent(duration, targetValue);
                Map.Entry<Integer, AnimationVector> lo = all.floorEntry(t);
                Map.Entry<Integer, AnimationVector> hi = all.ceilingEntry(t);
                if (hi == null || lo.getKey().equals(hi.getKey())) {
                    return lo.getValue();
                }
                // Each segment is always linear here, since at stores only the value; Compose lets
                // each keyframe carry its own easing.
                float f = (t - lo.getKey()) / (float) (hi.getKey() - lo.getKey());
                AnimationVector out = initialValue.newVector();
                for (int i = 0; i < out.getSize(); i++) {
                    out.set(i, lo.getValue().get(i) + (hi.getValue().get(i) - lo.getValue().get(i)) * f);
                }
                return out;
            }

            public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue,
                    AnimationVector targetValue, AnimationVector initialVelocity) {
                // Velocity is always a zero vector in this stub, unlike Compose, which derives it
                // from the values around the play time.
                return initialValue.newVector();
            }
        };
    }
}
