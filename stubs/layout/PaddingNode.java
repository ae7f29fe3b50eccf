// Stand-in under the invented name layout.PaddingNode for Compose foundation-layout's PaddingValuesModifier node.
package layout;

public class PaddingNode {
    public PaddingValues paddingValues;
}
