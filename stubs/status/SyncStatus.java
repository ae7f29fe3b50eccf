// Stand-in under the invented name status.SyncStatus for a worker's run state.
package status;

public enum SyncStatus {
    RUNNING,
    FAILED
}
