// Stand-in under the invented name dragdrop.DropEvent for Compose UI's DragAndDropEvent (the Android drag event).
package dragdrop;

public final class DropEvent {
    public final android.view.DragEvent event;

    public DropEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
