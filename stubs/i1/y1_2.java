// Stand-in under the obfuscated name i1.y1_2 for Compose runtime's Recomposer.State.
package i1;

public enum y1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
