// Stand-in under the invented name ui.animation.NodeModifier for Compose animation-core's Transition.DeferredAnimation as
// ui/animation's merged lambdas name it (the same class as animation.DeferredAnimation).
package ui.animation;

public class NodeModifier extends animation.DeferredAnimation {
    public NodeModifier(animation.Transition transition, VectorConverter typeConverter, String label) {
        super(transition, typeConverter, label);
    }
}
