// Stand-in under the obfuscated name androidx.compose.ui.platform.p1_2 for Compose UI GlobalSnapshotManager: a is its started flag, b its sent flag (an apply notification is signalled once until consumed).
package androidx.compose.ui.platform;

public final class p1_2 {
    private p1_2() {
    }

    public static final java.util.concurrent.atomic.AtomicBoolean a = new java.util.concurrent.atomic.AtomicBoolean(false);
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
