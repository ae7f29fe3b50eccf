// Stand-in under the invented name status.ListState: the state of a controller.ItemListController's list (Idle, or
// Loading while items are on their way).
package status;

public enum ListState {
    Idle,
    Loading
}
