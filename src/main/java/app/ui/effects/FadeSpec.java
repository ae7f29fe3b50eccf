/*
 * Value holder pairing an alpha with an AnimationSpec, where equality, hashing and the string form
 * all cover both fields.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;

import ui.animation.AnimationSpec;

public final class FadeSpec {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public FadeSpec(float f, AnimationSpec animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // Float.compare treats two NaN alphas as equal and tells 0.0 apart from -0.0, which a
        // plain == would not.
        if (Float.compare(this.alpha, fadeSpec.alpha) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        AnimationSpec animationSpec = this.animationSpec;
        // The hash is the spec's hash plus 31 times the alpha's hash, and it uses the same two
        // fields as equals.
        return animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
