// Stand-in under the invented name scrolling.ScrollNode for Compose foundation's scrollable node (whether deltas run in the positive direction).
package scrolling;

public class ScrollNode {
    public boolean positiveDirection = true;
}
