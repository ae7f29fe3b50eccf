// Stand-in for Compose Material's DrawerState (the drawer part of the ScaffoldState d1.y3_2): its anchored state a and
// close() as b(). The value is snapshot state, so the plain renderer's Scaffold shows the drawer when it is Open; there
// is no animation, so moves snap to their target.
package d1;

public final class DrawerState {
    public final Anchored a;

    public DrawerState(a2_2 initial) {
        this.a = new Anchored(initial);
    }

    /** close(): the drawer goes to Closed. */
    public void b() {
        a.set(a2_2.Closed);
    }

    /** AnchoredDraggableState over DrawerValue: c() is the current value, k its animation. */
    public static final class Anchored {
        private final androidx.compose.runtime.MutableState<a2_2> value;
        public final Animation k = new Animation();

        public Anchored(a2_2 initial) {
            this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        public a2_2 c() {
            return value.getValue();
        }

        /** Snaps to target (animateTo without an animation). */
        public void set(a2_2 target) {
            value.setValue(target);
        }
    }

    /** The anchored state's animation: g() is its spec (none here, moves snap). */
    public static final class Animation {
        public Object g() {
            return null;
        }
    }
}
