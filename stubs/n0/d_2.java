// Stand-in under the obfuscated name n0.d_2 for Compose animation-core's Animatable (the synthetic default-argument
// constructor: initial value, converter, visibility threshold, mask): the same class as animation.Animatable.
package n0;

public class d_2 extends animation.Animatable {
    public d_2(Object initialValue, ui.animation.VectorConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold);
    }
}
