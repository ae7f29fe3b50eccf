// Stand-in for Compose UI AlignmentLines (the tracker) as app.lambda.SwitchFunction kind 1 uses it: its owner, the lines a coordinator holds, a line's position in a coordinator, and add (addAlignmentLine) which records the line at the position.
package nodes;

public class AlignmentTracker {
    public final AlignmentOwner owner;
    public final java.util.Map<Object, Integer> lines = new java.util.LinkedHashMap<>();

    public AlignmentTracker(AlignmentOwner owner) {
        this.owner = owner;
    }

    public java.util.Map<Object, Integer> linesOf(Coordinator coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int positionOf(Coordinator coordinator, Object line) {
        Integer p = linesOf(coordinator).get(line);
        return p == null ? 0 : p;
    }

    public static void add(AlignmentTracker tracker, Object line, int position, Coordinator coordinator) {
        tracker.lines.merge(line, position, Math::max);
    }
}
