// Stand-in under the invented name layout.RowColumnPlacer for Compose foundation-layout's RowColumnMeasurementHelper (orientation 1 = horizontal).
package layout;

public class RowColumnPlacer {
    public int orientation;
    public helpers.KoinHelper crossAlignment;
    public java.util.List measurables;
    public app.lambda.Placeable[] placeables;
}
