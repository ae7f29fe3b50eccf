// Stand-in for Compose UI LayoutNodeSubcompositionsState as app.lambda.SwitchFunction kind 0 reads it: slotIds in order and the count of active slots.
package app.lambda;

public class SlotState {
    public final java.util.List<Object> slotIds = new java.util.ArrayList<>();
    public int activeCount;
}
