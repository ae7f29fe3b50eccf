// Stand-in under the invented name material.ReducedMotionModifier for the modifier Compose Material applies while
// motion is reduced; the plain renderer animates nothing, so it adds no behaviour.
package material;

public final class ReducedMotionModifier implements ui.Modifier {
    public final Object element;

    public ReducedMotionModifier(Object element) {
        this.element = element;
    }
}
