/*
 * Specifies a spring animation by damping ratio, stiffness and an optional value. vectorize turns
 * that value into a vector through the converter's toVector, or passes null, and hands all three
 * to SpringAnimation. equals and hashCode both depend on the same three fields.
 */
package ui.animation;

import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SpringSpec implements VectorizableSpec {
    public final float dampingRatio;
    public final Object initialValue;
    public final float stiffness;

    public SpringSpec(float f, float f2, Object initialValue) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.initialValue = initialValue;
    }

    public SpringSpec(Object obj) {
        // Uses a damping ratio of 1.0 and a stiffness of 1500.
        this(1.0f, 1500.0f, obj);
    }

    @Override
    public final VectorizedAnimation vectorize(VectorConverter vectorConverter) {
        Object obj = this.initialValue;
        return new SpringAnimation(this.dampingRatio, this.stiffness, obj == null ? null : (AnimationVector) vectorConverter.toVector.invoke(obj));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec springSpec = (SpringSpec) other;
        // Both floats are compared with == and the value with Intrinsics.areEqual, which treats
        // two nulls as equal.
        return springSpec.dampingRatio == this.dampingRatio && springSpec.stiffness == this.stiffness && Intrinsics.areEqual(springSpec.initialValue, this.initialValue);
    }

    @Override
    public final int hashCode() {
        Object obj = this.initialValue;
        // A null value contributes 0, which is multiplied by 31 before HashUtil.combine mixes it
        // with the damping ratio. The stiffness hash is added to the result.
        return Float.hashCode(this.stiffness) + HashUtil.combine(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
