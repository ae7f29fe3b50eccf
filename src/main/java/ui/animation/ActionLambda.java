/*
 * Acts as one Function1 whose behavior is chosen by classId. Id 0 forwards an animation frame's
 * value and its converted key to a two-argument callback. Every other id runs a disposable-effect
 * registration. That registration may add the item to a collection on the target, and it returns a
 * CleanupAction built from the same target, an effect number and the item, so that disposal can
 * undo the registration.
 */
package ui.animation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.CleanupAction;

public final class ActionLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object target;
    public final Object item;

    public ActionLambda(Object target, int classId, Object item) {
        super(1);
        this.classId = classId;
        this.target = target;
        this.item = item;
    }

    /**
     * Ids 1, 2 and the default branch add the item to a collection on the target before building
     * the cleanup, while id 3 adds nothing. Because invoke handles id 0 itself, the default branch
     * here serves id 4 and higher.
     */
    public final DisposableEffectResult runAction(DisposableEffectScope disposableEffectScope) {
        switch (this.classId) {
            case 1:
                FrameClock frameClock = (FrameClock) this.target;
                AnimationState animationState = (AnimationState) this.item;
                frameClock.frames.add(animationState);
                // The new state is already in the frames list when started is set to true.
                frameClock.started.setValue(Boolean.TRUE);
                return new CleanupAction(frameClock, 1, animationState);
            case 2:
                LayoutNode layoutNode = (LayoutNode) this.target;
                LayoutNode layoutNode2 = (LayoutNode) this.item;
                layoutNode.children.add(layoutNode2);
                return new CleanupAction(layoutNode, 2, layoutNode2);
            case 3:
                LayoutNode layoutNode3 = (LayoutNode) this.target;
                NodeModifier nodeModifier = (NodeModifier) this.item;
                return new CleanupAction(layoutNode3, 3, nodeModifier);
            default:
                LayoutNode layoutNode4 = (LayoutNode) this.target;
                NodeCallback nodeCallback = (NodeCallback) this.item;
                layoutNode4.modifiers.add(nodeCallback);
                return new CleanupAction(layoutNode4, 4, nodeCallback);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                MainThreadTask mainThreadTask = (MainThreadTask) obj;
                ((Function2) this.target).invoke(mainThreadTask.value(), ((VectorConverter) this.item).fromVector.invoke(mainThreadTask.key));
                return Unit.INSTANCE;
        }
        // Every id except 0 reaches this point, so its argument must be a DisposableEffectScope.
        return runAction((DisposableEffectScope) obj);
    }
}
