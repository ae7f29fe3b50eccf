// Stand-in under the invented name app.ui2.Shapes for Compose Material's Shapes(small, medium, large); the UI
// stand-in's d1.z3_2 is one.
package app.ui2;

import shape.CornerBasedShape;

public class Shapes {
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;

    public Shapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
