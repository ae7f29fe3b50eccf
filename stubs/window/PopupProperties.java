// Stand-in under the invented name window.PopupProperties for Compose UI's PopupProperties (focusable, dismiss on
// back press / outside click).
package window;

public class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
