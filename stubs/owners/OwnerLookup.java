// Stand-in for Compose UI LayoutNodeKt.requireOwner as app.lambda.SwitchFunction kind 3 calls it: the node's Owner, whose snapshotObserver (OwnerSnapshotObserver) runs a block observing its state reads.
package owners;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Owner requireOwner(nodes.Coordinator.LayoutNodeRef node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    /** Owner: its snapshot observer. */
    public static class Owner {
        public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    }

    /** OwnerSnapshotObserver.observeReads(target, onChanged, block): runs block (reads are not tracked here). */
    public static class SnapshotObserver {
        public void observeReads(Object target, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged,
                kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
