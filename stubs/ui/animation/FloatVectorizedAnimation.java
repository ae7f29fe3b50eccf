// Stand-in under the invented name ui.animation.FloatVectorizedAnimation for Compose animation-core's
// VectorizedFloatAnimationSpec: each component animated by the float spec. The spec is the first commit's
// ui.animation.FloatAnimationSpec; it is called by name, so this stand-in builds whether or not that file is in the
// build.
package ui.animation;

import java.lang.reflect.Method;

public class FloatVectorizedAnimation implements VectorizedAnimation {
    public final Object spec;

    public FloatVectorizedAnimation(Object spec) {
        this.spec = spec;
    }

    private Object call(String name, Object... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                types[i] = args[i] instanceof Long ? long.class : float.class;
            }
            Method method = spec.getClass().getMethod(name, types);
            method.setAccessible(true);
            return method.invoke(spec, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("float animation spec " + spec + " has no " + name, e);
        }
    }

    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, (Long) call("durationFor", initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, (Float) call("valueAt", playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, (Float) call("velocityAt", playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
