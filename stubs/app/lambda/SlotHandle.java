// Stand-in for Compose UI SubcomposeLayoutState.PrecomposedSlotHandle (used by app.lambda.SwitchFunction kind 0): dispose() releases the slot.
package app.lambda;

public interface SlotHandle {
    void dispose();
}
