// Stand-in under the invented name layout.RowColumnParentData for Compose foundation-layout's RowColumnParentData (a child's own cross-axis alignment).
package layout;

public class RowColumnParentData {
    public helpers.KoinHelper crossAlignment;
}
