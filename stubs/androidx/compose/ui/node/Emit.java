// Part of the plain Compose UI stand-in renderer: emits a node of the view tree from a stand-in composable through the
// real runtime Composer (startNode/createNode/useNode/apply/endNode, what ComposeNode does), with its modifier and an
// update block run on each composition, and optional child content.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Emit {
    private Emit() {
    }

    /** The Android context of the composition (the host's). */
    public static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /**
     * Emits one node made by factory, applies modifier and update to it, and composes content (or nothing) as its
     * children.
     */
    public static <T extends View> void node(Composer composer, int key, Function1<Context, T> factory, Object modifier,
            Function1<T, Unit> update, Function2<? super Composer, ? super Integer, ?> content) {
        final Context context = context(composer);
        composer.startReplaceableGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<T>) () -> factory.invoke(context));
        } else {
            composer.useNode();
        }
        composer.apply(modifier, (Function2<T, Object, Unit>) (node, m) -> {
            NodeView.applyModifier(node, m);
            return Unit.INSTANCE;
        });
        if (update != null) {
            composer.apply(update, (Function2<T, Function1<T, Unit>, Unit>) (node, u) -> {
                u.invoke(node);
                return Unit.INSTANCE;
            });
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Emits a layout node (column, row or box) with its children. */
    public static void layout(Composer composer, int key, Policy policy, Object modifier,
            Function2<? super Composer, ? super Integer, ?> content) {
        node(composer, key, NodeView::new, modifier, node -> {
            node.setMeasurePolicy(policy);
            return Unit.INSTANCE;
        }, content);
    }

    /** Runs a Function0-like callback from a listener. */
    public static void call(Object callback) {
        if (callback instanceof Function0) {
            ((Function0<?>) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
