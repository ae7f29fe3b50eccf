// Stand-in under the invented name layout.AbsoluteOffsetNode for Compose foundation-layout's OffsetNode (x, y in dp; rtlAware).
package layout;

public class AbsoluteOffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
