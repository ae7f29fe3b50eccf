// Stand-in for Compose UI NodeCoordinator as app.lambda.SwitchFunction reads it: the coordinator wrapping it, its layout node and whether its last draw was skipped.
package nodes;

public class Coordinator {
    public Coordinator wrappedBy;
    public final LayoutNodeRef node;
    public boolean drawSkipped;

    public Coordinator(LayoutNodeRef node) {
        this.node = node;
    }

    /** The coordinator's LayoutNode: attached while it sits in an owner's tree. */
    public static class LayoutNodeRef {
        public owners.OwnerLookup.Owner owner;

        public boolean isAttached() {
            return owner != null;
        }
    }
}
