// Stand-in for Compose foundation's OverscrollEffect (obfuscated app.ui3.y1_2): the modifier it adds.
package app.ui3;

public interface y1_2 {
    Object effectModifier();
}
