// Stand-in for Compose Material's DrawerState (the drawer part of the ScaffoldState d1.y3_2): its anchored state a and
// close() as b(). The plain renderer shows no drawer and has no animation, so moves snap to their target.
package d1;

public final class DrawerState {
    public final Anchored a;

    public DrawerState(a2_2 initial) {
        this.a = new Anchored(initial);
    }

    /** close(): the drawer goes to Closed. */
    public void b() {
        a.value = a2_2.Closed;
    }

    /** AnchoredDraggableState over DrawerValue: c() is the current value, k its animation. */
    public static final class Anchored {
        public volatile a2_2 value;
        public final Animation k = new Animation();

        public Anchored(a2_2 initial) {
            this.value = initial;
        }

        public a2_2 c() {
            return value;
        }
    }

    /** The anchored state's animation: g() is its spec (none here, moves snap). */
    public static final class Animation {
        public Object g() {
            return null;
        }
    }
}
