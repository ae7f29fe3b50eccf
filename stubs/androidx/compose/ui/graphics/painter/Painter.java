// Stand-in for Compose ui-graphics' Painter: the UI stand-in's d2.b_2 under its library name (drawn as a solid
// placeholder).
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends d2.b_2 {
}
