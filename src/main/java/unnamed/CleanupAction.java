/*
 * Packs many unrelated Compose dispose steps into one DisposableEffectResult, with kind choosing
 * in dispose how target and extra are cast and what is undone. Most kinds remove something
 * registered earlier: a layout listener, transition animations, or component callbacks. Others
 * record a key, cancel a pending press, merge missing list items back into a controller, or send a
 * rack-scanner result to Analytics. Callers must pair each kind with a target and extra of the
 * matching types. A mismatch only shows up at dispose time, as a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import animation.DeferredAnimation;
import animation.DeferredAnimationData;
import animation.InfiniteTransition;
import animation.InfiniteTransitionAnimationState;
import animation.Transition;
import animation.TransitionAnimationState;
import kotlin.collections.CollectionsKt;
import controller.ItemListController;
import interaction.Cancel;
import interaction.MutableInteractionSource;
import interaction.Press;
import items.KeyedItem;
import lazylayout.LazySaveableStateHolder;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import states.ListStates;
import status.ListState;
import status.ListStatus;

public final class CleanupAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The argument order is target, kind, extra, which differs from the field order.
     */
    public CleanupAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (i) {
            // extra must be the same listener instance that was added earlier; a different
            // instance removes nothing.
            case 0:
                ((View) obj2).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj);
                break;
            case 1:
                ((InfiniteTransition) obj2)._animations.remove((InfiniteTransitionAnimationState) obj);
                break;
            case 2:
                ((Transition) obj2)._transitions.remove((Transition) obj);
                break;
            // Only the animation behind the deferred animation is removed, and only if its data
            // and animation were ever set; otherwise nothing happens.
            case 3: {
                Transition transition = (Transition) obj2;
                DeferredAnimation deferredAnimation = (DeferredAnimation) obj;
                transition.getClass();
                DeferredAnimationData data = (DeferredAnimationData) deferredAnimation.data$delegate.getValue();
                if (data != null) {
                    TransitionAnimationState animationState = data.animation;
                    if (animationState != null) {
                        transition._animations.remove(animationState);
                    }
                }
                break;
            }
            case 4:
                ((Transition) obj2)._animations.remove((TransitionAnimationState) obj);
                break;
            // Instead of removing anything, this records extra as a key that was composed before.
            case 5:
                ((LazySaveableStateHolder) obj2).previouslyComposedKeys.add(obj);
                break;
            // If a press is still pending, a Cancel is emitted for it when an interaction source
            // exists. The state is cleared either way, so a later dispose does not cancel it
            // again.
            case 6: {
                MutableState mutableState = (MutableState) obj2;
                Press press = (Press) mutableState.getValue();
                if (press != null) {
                    Cancel cancel = new Cancel(press);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) obj;
                    if (interactionSource != null) {
                        interactionSource.tryEmit(cancel);
                    }
                    mutableState.setValue(null);
                }
                break;
            }
            case 7:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((androidx.compose.ui.platform.p0_2) obj);
                break;
            // Re-adds entries from extra whose keys the controller lacks, but only while its
            // status is in ListStates.activeStates, then sets the status to Idle. Example:
            // controller keys [a, b] and extra [b, c] add only c; outside an active state nothing
            // changes.
            case 8: {
                ItemListController controller = (ItemListController) obj2;
                Iterable items = (Iterable) controller.getItems();
                // The list is presized to the item count, or to 10 when items is not a Collection.
                ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (KeyedItem item : (Iterable<KeyedItem>) items) {
                    keys.add(item.getKey());
                }
                Set activeStates = ListStates.activeStates;
                ListStatus status = controller.status;
                if (activeStates.contains((ListState) status.state.getValue())) {
                    Iterable candidates = (Iterable) (List) obj;
                    ArrayList missing = new ArrayList();
                    for (Object candidate : candidates) {
                        if (!keys.contains(((KeyedItem) candidate).getKey())) {
                            missing.add(candidate);
                        }
                    }
                    // Missing items are collected first and added afterwards, so the key list
                    // above is not stale while it is being searched.
                    for (KeyedItem item : (ArrayList<KeyedItem>) missing) {
                        controller.add(item);
                    }
                    status.getClass();
                    status.state.setValue(ListState.Idle);
                }
                break;
            }
            case 9:
                ((androidx.lifecycle.o_2) obj2).b((androidx.lifecycle.v_2) obj);
                break;
            // Any kind outside 0 to 9 tracks a rack-scanner result: success if the first flag is
            // true, else alternative if the second is true, else not found. Both states must hold
            // non-null Booleans.
            default:
                MutableState mutableState3 = (MutableState) obj2;
                MutableState mutableState4 = (MutableState) obj;
                RackScannerResultEvent rackScannerResultEvent = ((Boolean) mutableState3.getValue()).booleanValue() ? new RackScannerResultEvent(RackScannerState.RackScannerSuccess) : ((Boolean) mutableState4.getValue()).booleanValue() ? new RackScannerResultEvent(RackScannerState.RackScannerAlternative) : new RackScannerResultEvent(RackScannerState.RackScannerNotFound);
                Analytics.INSTANCE.track(rackScannerResultEvent);
                break;
        }
    }
}
