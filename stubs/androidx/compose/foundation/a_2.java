// Stand-in under the obfuscated name androidx.compose.foundation.a_2 for R8-merged Compose foundation functions:
// background (d color, c color and shape), clickable (h), Image (b), rememberScrollState (i), verticalScroll (k) and
// Canvas (a), drawn by the plain renderer (images as solid placeholders, canvases by their own drawing).
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Images;
import androidx.compose.ui.node.Mods;
import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color). */
    public static u1.l_2 d(Object modifier, long color) {
        return Mods.background(modifier, color);
    }

    /** background(modifier, color, shape). */
    public static u1.l_2 c(Object modifier, long color, Object shape) {
        return Mods.background(modifier, color);
    }

    /** clickable(modifier, onClick). */
    public static u1.l_2 h(Object modifier, Object onClick) {
        return Mods.clickable(modifier, true, () -> {
            Emit.call(onClick);
            return Unit.INSTANCE;
        });
    }

    /** rememberScrollState(composer). */
    public static ScrollState i(Composer composer) {
        composer.startReplaceableGroup(0x5c7011);
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScrollState) state;
    }

    /** verticalScroll(modifier, state). */
    public static u1.l_2 k(Object modifier, Object state) {
        return Mods.scroll(modifier, (ScrollState) state);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(composer, painter, contentDescription, modifier, colorFilter);
    }

    /**
     * Canvas(modifier, onDraw, composer, changed): a view of the given size that runs onDraw on its own canvas each time
     * it is drawn. onDraw also runs once each time the canvas is composed, on a draw scope whose drawing calls are
     * dropped, so the states it reads compose it again (as they redraw it in Compose).
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        Emit.node(composer, 0xca7, CanvasView::new, modifier, view -> {
            view.onDraw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
            view.invalidate();
            return Unit.INSTANCE;
        }, null);
        ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(new CanvasScope(new android.graphics.Canvas()));
    }

    /** The canvas composable's view: its onDraw draws on the view's canvas. */
    static final class CanvasView extends View {
        kotlin.jvm.functions.Function1<Object, Object> onDraw;

        CanvasView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (onDraw != null) {
                int saved = canvas.save();
                onDraw.invoke(new CanvasScope(canvas));
                canvas.restoreToCount(saved);
            }
        }
    }

    /** The canvas's draw scope, as either draw-scope name its callers cast to, over an Android canvas. */
    static final class CanvasScope extends node.LayoutNodeDrawScope implements drawing.DrawingScope {
        private final graphics.DrawCanvas canvas;

        CanvasScope(android.graphics.Canvas canvas) {
            this.canvas = new graphics.DrawCanvas(canvas);
        }

        @Override
        public DrawContext getDrawContext() {
            return () -> canvas;
        }
    }
}
