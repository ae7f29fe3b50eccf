// Stand-in under the obfuscated name androidx.compose.ui.platform.m1_2 for Compose UI's DragAndDropModifierOnDragListener: b is the set of interested nodes.
package androidx.compose.ui.platform;

public class m1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
