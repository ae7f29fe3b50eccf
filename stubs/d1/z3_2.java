// Stand-in under the obfuscated name d1.z3_2 for Compose Material's Shapes(small, medium, large) (an app.ui2.Shapes); the plain renderer
// draws no shapes.
package d1;

public final class z3_2 extends app.ui2.Shapes {
    public final Object a;
    public final Object b;
    public final Object c;

    public z3_2(shape.CornerBasedShape small, shape.CornerBasedShape medium, shape.CornerBasedShape large) {
        super(small, medium, large);
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
