// Stand-in under the invented name a2.Shape for Compose ui-graphics' Shape; the plain renderer draws no shapes.
package a2;

public interface Shape {
}
