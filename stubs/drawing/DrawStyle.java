// Stand-in under the invented name drawing.DrawStyle for Compose ui-graphics' DrawStyle (Fill or Stroke).
package drawing;

public abstract class DrawStyle {
}
