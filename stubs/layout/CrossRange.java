// Stand-in under the invented name layout.CrossRange for Compose foundation-layout's RowColumnMeasureHelperResult (the children range, cross size, main-axis positions).
package layout;

public class CrossRange {
    public int crossSize;
    public int startIndex;
    public int endIndex;
    public int[] mainPositions;
}
