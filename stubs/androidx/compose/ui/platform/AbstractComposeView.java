// Stand-in for Compose UI's androidx.compose.ui.platform.AbstractComposeView (not served here): an Android ViewGroup
// that holds a composition of the real Compose runtime (one Recomposer on the main looper with its frame clock, an
// applier over the plain renderer's node tree) and lays that tree out as its only child.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.NodeView;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.UiApplier;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Hosts a Compose runtime composition in a ViewGroup, providing context, view, configuration,
 * density and layout direction locals, and measures and lays out one NodeView root.
 */
public abstract class AbstractComposeView extends ViewGroup {
    private static Recomposer sharedRecomposer;

    private CompositionContext parentContext;
    private Composition composition;
    /** Root of the node tree: a box filling the view. */
    public final NodeView root;

    public AbstractComposeView(Context context) {
        this(context, null, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        NodeView.setHostContext(context);
        MainLooperDispatcher.INSTANCE.newHost();
        root = new NodeView(context);
        root.setMeasurePolicy(Policy.of(Policy.BOX, null, null));
        addView(root);
    }

    /** The Recomposer shared by all host views, running on the main looper (Compose UI's window recomposer). */
    public static synchronized Recomposer recomposer() {
        // Unlike Compose UI, which gives each window its own recomposer, this stub shares one
        // static Recomposer across all host views.
        if (sharedRecomposer == null) {
            MainLooperDispatcher main = MainLooperDispatcher.INSTANCE;
            main.observeSnapshotWrites();
            CoroutineContext context = main.plus(main.frameClock);
            Recomposer recomposer = new Recomposer(context);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
            sharedRecomposer = recomposer;
        }
        return sharedRecomposer;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** The composable content; subclasses give it. */
    protected abstract void Content(Composer composer, int changed);

    /** Composes Content now (setContent calls this). */
    public void createComposition() {
        // Compose UI throws here when there is neither a parent context nor an attached window;
        // this stub composes at once, falling back to the shared recomposer.
        ensureComposition();
    }

    protected void ensureComposition() {
        if (composition == null) {
            CompositionContext parent = parentContext != null ? parentContext : recomposer();
            composition = CompositionKt.Composition(new UiApplier(root), parent);
        }
        final View host = this;
        composition.setContent((composer, changed) -> {
            ProvidedValue<?>[] values = new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.LOCAL_CONTEXT.provides(getContext()),
                AndroidCompositionLocals_androidKt.LOCAL_VIEW.provides(host),
                AndroidCompositionLocals_androidKt.LOCAL_CONFIGURATION.provides(getResources().getConfiguration()),
                h1_2.e.provides(density()),
                h1_2.k.provides(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr),
            };
            CompositionLocalKt.CompositionLocalProvider(values,
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        Content(c, 0);
                        return Unit.INSTANCE;
                    }, composer, 8);
            return Unit.INSTANCE;
        });
    }

    private g3.b_2 density() {
        final android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new g3.b_2() {
            public float getDensity() {
                return metrics.density;
            }

            public float getFontScale() {
                return metrics.scaledDensity / metrics.density;
            }
        };
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        root.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolveSize(root.getMeasuredWidth(), widthMeasureSpec),
                resolveSize(root.getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.layout(0, 0, r - l, b - t);
    }
}
