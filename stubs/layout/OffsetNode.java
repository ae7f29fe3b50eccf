// Stand-in under the invented name layout.OffsetNode for Compose foundation-layout's OffsetPxNode (an IntOffset from a function of the measure scope; rtlAware).
package layout;

public class OffsetNode {
    public functions.UnaryFunction offsetProvider;
    public boolean rtlAware;
}
