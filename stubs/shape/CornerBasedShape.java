// Stand-in under the invented name shape.CornerBasedShape for Compose foundation's CornerBasedShape: the base of the
// rounded-corner shapes (z0.f_2); the plain renderer draws no corners.
package shape;

public abstract class CornerBasedShape implements a2.Shape {
}
