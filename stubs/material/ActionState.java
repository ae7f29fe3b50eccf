// Stand-in under the invented name material.ActionState for Compose Material's SnackbarData: the message, the action
// label (or null) and the two outcomes.
package material;

public interface ActionState {
    String getMessage();

    String getActionLabel();

    void performAction();

    void dismiss();
}
