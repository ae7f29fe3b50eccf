// Stand-in for a CameraX-style entry ordered by its spec's priority (invented name entries.ComponentEntry).
package entries;

public class ComponentEntry {
    public final Spec spec;

    public ComponentEntry(Spec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "ComponentEntry(priority=" + spec.priority + ", name=" + spec.name + ")";
    }

    /** The entry's name and priority (lower comes first). */
    public static final class Spec {
        public final String name;
        public final int priority;

        public Spec(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }
    }
}
