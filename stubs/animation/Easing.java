// Stand-in under the invented name animation.Easing for Compose animation-core's Easing (fraction to fraction).
package animation;

public interface Easing {
    float transform(float fraction);
}
