// Stand-in under the obfuscated name d1.z3_2 for Compose Material's Shapes(small, medium, large); the plain renderer
// draws no shapes.
package d1;

public final class z3_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public z3_2(Object small, Object medium, Object large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
