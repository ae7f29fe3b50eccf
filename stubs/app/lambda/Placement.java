// Stand-in under the invented name app.lambda.Placement for Compose UI's Placeable.PlacementScope and its static
// place helpers (place, placeRelative, placeAt, placeWithLayer$default). The plain renderer lays out Android views and
// places no Placeables, so a placement only records the position given last.
package app.lambda;

import androidx.compose.ui.layout.Placeable;

public class Placement {
    public int lastX;
    public int lastY;

    public static void place(Placement scope, Placeable placeable, int x, int y) {
        if (scope != null) {
            scope.lastX = x;
            scope.lastY = y;
        }
    }

    public static void placeRelative(Placement scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeAt(Placement scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(Placement scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }
}
