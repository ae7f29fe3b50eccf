// Stand-in under the invented name dialog.DialogEvent for the event a dialog's key/dismiss handler receives; only cast to.
package dialog;

public interface DialogEvent {
}
