// Stand-in under the invented name semantics.LabeledAction for Compose UI's AccessibilityAction (label, action).
package semantics;

public final class LabeledAction {
    public final String label;
    public final kotlin.Function action;

    public LabeledAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
