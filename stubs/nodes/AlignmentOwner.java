// Stand-in for Compose UI AlignmentLinesOwner as app.lambda.SwitchFunction kind 1 reads it: placed state, its alignment lines, layoutChildren and the inner coordinator.
package nodes;

public interface AlignmentOwner {
    boolean isPlaced();

    Lines lines();

    void layoutChildren();

    Coordinator inner();

    /** AlignmentLines: dirty until recalculated, lineMap the line positions. */
    final class Lines {
        public boolean dirty;
        public final java.util.Map<Object, Integer> lineMap = new java.util.LinkedHashMap<>();
    }
}
