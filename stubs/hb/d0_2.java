// Thin stand-in under the obfuscated name hb.d0_2, an R8-merged facade: a0 is kotlin.LazyKt.lazy(mode, initializer), j0 is CoroutineContext plus, d is androidx.compose.runtime CompositionLocalProvider(value, content). R is the app's endpoint configuration (config.AppConfig: a() retailer base, c() content base). P/p0 are AndroidX ViewTreeSavedStateRegistryOwner get/set. M is Play services Tasks.forResult (b7.q_2.forResult). o0 is xmlutil's order nodes of constraints (sequenceStarts, flatten) as gc's order nodes, N places an order node by element index. Its other merged members (remote-config lookup O...) are not here yet.
package hb;

import android.view.View;
import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    public static Lazy a0(LazyThreadSafetyMode mode, Object initializer) {
        return LazyKt.lazy(mode, (Function0) initializer);
    }

    public static CoroutineContext j0(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    public static void d(Object providedValue, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) providedValue, (Function2) content, (Composer) composer, changed);
    }

    /** The app's endpoint configuration: StockStatusFetcher reads a() (retailer base), StoriesLoader c() (content base). */
    public static config.AppConfig R() {
        return config.AppConfig.get();
    }

    private static final Map<View, Object> SAVED_STATE_REGISTRY_OWNERS = new WeakHashMap<>();

    /** AndroidX ViewTreeSavedStateRegistryOwner.get(view) (merged here by R8; MainActivity calls it as P). */
    public static Object P(View view) {
        return app.events.ViewTreeOwners.find(SAVED_STATE_REGISTRY_OWNERS, view);
    }

    /** AndroidX ViewTreeSavedStateRegistryOwner.set(view, owner) (p0). */
    public static void p0(View view, Object owner) {
        SAVED_STATE_REGISTRY_OWNERS.put(view, owner);
    }

    /**
     * Firebase Remote Config KTX's remoteConfig[key] (getValue(key)); a Context in the first place stands for the
     * default instance.
     */
    public static c8.f_2 O(Object remoteConfig, String key) {
        c8.e_2 config = remoteConfig instanceof c8.e_2 ? (c8.e_2) remoteConfig
                : com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        return config.getValue(key);
    }

    /** Play services Tasks.forResult(result) (M): a task already completed with the result. */
    public static b7.q_2 M(Object result) {
        return b7.q_2.forResult(result);
    }

    /** Composer.materialize(modifier): a ComposedModifier is replaced by what its factory builds for this composer. */
    public static u1.l_2 d0(Object composer, u1.l_2 modifier) {
        if (modifier instanceof u1.h_2) {
            Object built = ((u1.h_2) modifier).h.e(u1.i_2.b, composer, 0);
            return d0(composer, (u1.l_2) built);
        }
        return modifier;
    }

    /** Google Maps' BitmapDescriptorFactory delegate, set once the maps creator is loaded. */
    public static Object a;

    /**
     * xmlutil's order nodes of the constraints over elementCount elements: from each start of a sequence
     * (sequenceStarts) the start and every node after it (flatten), each node once; the served library builds the
     * graph, and its nodes are given back as gc.y_2 (one per library node, with the same links and wildcard).
     */
    public static java.util.Collection<gc.y_2> o0(java.util.Collection<gc.w_2> constraints, int elementCount) {
        java.util.List<nl.adaptivity.xmlutil.serialization.structure.XmlOrderConstraint> real = new java.util.ArrayList<>();
        for (gc.w_2 constraint : constraints) {
            real.add(new nl.adaptivity.xmlutil.serialization.structure.XmlOrderConstraint(constraint.a, constraint.b));
        }
        java.util.Map<nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode, gc.y_2> converted = new java.util.IdentityHashMap<>();
        java.util.Set<gc.y_2> nodes = new java.util.LinkedHashSet<>();
        for (nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode start
                : nl.adaptivity.xmlutil.serialization.structure.XmlOrderNodeKt.sequenceStarts(real, elementCount)) {
            for (nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode node
                    : nl.adaptivity.xmlutil.serialization.structure.XmlOrderNodeKt.flatten(start)) {
                nodes.add(orderNode(node, converted));
            }
        }
        return new java.util.ArrayList<>(nodes);
    }

    private static gc.y_2 orderNode(nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode node,
            java.util.Map<nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode, gc.y_2> converted) {
        gc.y_2 known = converted.get(node);
        if (known != null) {
            return known;
        }
        gc.y_2 result = new gc.y_2(node.getElementIdx());
        result.d = gc.y_2.Wildcard.valueOf(node.getWildCard().name());
        converted.put(node, result);
        for (nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode before : node.getPredecessors()) {
            result.b.add(orderNode(before, converted));
        }
        for (nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode after : node.getSuccessors()) {
            result.c.add(orderNode(after, converted));
        }
        return result;
    }

    /** Puts the node at its element index in nodes. */
    public static void N(gc.y_2[] nodes, gc.y_2 node) {
        nodes[node.a] = node;
    }
}
