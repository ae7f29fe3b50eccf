// Part of the plain Compose UI stand-in renderer: the ComposeUiNode.Companion values (constructor and setters) under
// every field spelling the callers use; the invented holders (NodeSetters, UiNodes, UiNodeFactories,
// UiNodeProperties, LayoutNodeSetters, NodeOperations) extend this class and so share them. The values are those of
// o2.f_2.
package androidx.compose.ui.node;

import d1.x0_2;
import e2.d0_2;

public class NodeSetterFields {
    protected NodeSetterFields() {
    }

    public static final d0_2 constructor = o2.f_2.b;
    public static final d0_2 Constructor = constructor;
    public static final d0_2 nodeFactory = constructor;
    public static final d0_2 createNode = constructor;
    public static final x0_2 setMeasurePolicy = o2.f_2.e;
    public static final x0_2 SetMeasurePolicy = setMeasurePolicy;
    public static final x0_2 setCompositionLocalMap = o2.f_2.d;
    public static final x0_2 SetCompositionLocalMap = setCompositionLocalMap;
    public static final x0_2 setCompositionLocals = setCompositionLocalMap;
    public static final x0_2 setLocals = setCompositionLocalMap;
    public static final x0_2 setCompositeKeyHash = o2.f_2.f;
    public static final x0_2 SetCompositeKeyHash = setCompositeKeyHash;
    public static final x0_2 setKeyHash = setCompositeKeyHash;
    public static final x0_2 setModifier = o2.f_2.c;
    public static final x0_2 SetModifier = setModifier;
}
