/*
 * Single-argument lambda that reuses five untyped captured slots for three jobs, chosen by number.
 * Number 0 draws the text cursor over the field content, 1 attaches a popup window and returns its
 * disposer, and any other value draws an outline on a canvas and may launch a click coroutine.
 * What each slot holds and how it is cast depends on the case, so a creator must pass objects of
 * exactly the types that case expects.
 */
package app.text.layout;

import android.view.WindowManager;

import animation.Animatable;
import canvas.CanvasDecor;
import collections.ListFunctions;
import material.TextComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import core.Support;
import kotlinx.coroutines.CoroutineScope;
import disposal.DisposeLambda;
import drawscope.ContentDrawScope;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Rect;
import geometry.Size;
import graphics.Brush;
import input.OffsetMapping;
import input.TextFieldValue;
import kotlin.Unit;
import node.LayoutNodeDrawScope;
import ranges.RangeFunctions;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import screens.CircleClickCoroutine;
import text.TextLayoutResult;
import text.TextRange;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.ClickTarget;
import window.PopupLayout;
import window.PopupProperties;

import java.util.List;

public final class DrawSelectionLambda extends Lambda implements Function1 {
    public final int number;

    public DrawSelectionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.number = i;
        this.progress = obj;
        this.density = obj2;
        this.offset = obj3;
        this.layoutState = obj4;
        this.paint = obj5;
    }

    public final Object progress;
    public final Object density;
    public final Object offset;
    public final Object layoutState;
    public final Object paint;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.number;
        Object paint = this.paint;
        Object layoutState = this.layoutState;
        Object offset = this.offset;
        Object density = this.density;
        Object progress = this.progress;
        switch (kind) {
            case 0: {
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) (ContentDrawScope) obj;
                // Content is drawn first so the cursor line lands on top of the text.
                drawScope.drawContent();
                // The animated value is clamped to 0..1; at exactly 0 the line is skipped
                // entirely.
                float fraction = RangeFunctions.coerceIn(((Number) ((Animatable) progress).getValue()).floatValue(), 0.0f, 1.0f);
                if (fraction != 0.0f) {
                    OffsetMapping mapping = (OffsetMapping) density;
                    long selection = ((TextFieldValue) offset).selection;
                    int rangeStart = TextRange.defaultStart;
                    // The high 32 bits of the packed selection hold its start offset, which is
                    // mapped into transformed-text space before the layout is asked for a cursor
                    // rectangle.
                    int cursorOffset = mapping.originalToTransformed((int) (selection >> 32));
                    LayoutResultHolder holder = ((InputFieldState) layoutState).getLayoutResult();
                    TextLayoutResult layoutResult;
                    Rect cursorRect;
                    // Before any layout result exists a zero rectangle is used, so the line sits
                    // at the left edge with zero height.
                    if (holder != null && (layoutResult = holder.layoutResult) != null) {
                        cursorRect = layoutResult.getCursorRect(cursorOffset);
                    } else {
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float thickness = drawScope.toPx(ContentDefaults.cursorThickness);
                    // cursorX starts as half the stroke width, the smallest x at which a line
                    // centred on x stays wholly inside.
                    float cursorX = thickness / 2;
                    float x = cursorRect.left + cursorX;
                    float maxX = Size.getWidth(drawScope.getSize()) - cursorX;
                    // x ends between half-width and width minus half-width; e.g. thickness 4 px on
                    // a 100 px field: left 99 gives x 101, clamped to 98, and left -5 gives x -3,
                    // raised to 2.
                    if (x > maxX) {
                        x = maxX;
                    }
                    // keep the cursor line inside the field bounds
                    if (!(x < cursorX)) {
                        cursorX = x;
                    }
                    long start = TextComposables.offset(cursorX, cursorRect.top);
                    long end = TextComposables.offset(cursorX, cursorRect.bottom);
                    // The clamped fraction is passed along with the thickness, so in-between
                    // animation values reach the drawn line; 432 is an option mask passed through
                    // as is.
                    DrawScope.drawLine(drawScope, (Brush) paint, start, end, thickness, fraction, 432);
                }
                return unit;
            }
            case 1: {
                // The popup view is added to the window manager before its parameters are updated,
                // and the returned DisposeLambda over the same popup is the cleanup the effect
                // runs when it leaves composition.
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                PopupLayout popupLayout = (PopupLayout) progress;
                WindowManager.LayoutParams params = popupLayout.params;
                popupLayout.windowManager.addView(popupLayout, params);
                popupLayout.updateParameters((Function0) density, (PopupProperties) offset, (String) layoutState, (LayoutDirection) paint);
                return new DisposeLambda(8, popupLayout);
            }
            default: {
                DrawScope canvasScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // The outline is drawn on every pass; the rest runs only when the captured list
                // has a first element.
                CanvasDecor.drawOutline(canvasScope, 3.0f);
                ClickTarget target = (ClickTarget) ListFunctions.firstOrNull((List) progress);
                if (target != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) density;
                    MutableState mutableCircleState = (MutableState) offset;
                    Function1 clickAtLocation = (Function1) layoutState;
                    MutableState hasDrawnCircle = (MutableState) paint;
                    // The flag is cleared before launching, so later draw passes start no further
                    // coroutine until something sets it back to true.
                    if ((Boolean) mutableCircleState.getValue()) {
                        mutableCircleState.setValue(Boolean.FALSE);
                        Support.launch(coroutineScope, null, null, new CircleClickCoroutine(target, clickAtLocation, hasDrawnCircle, mutableCircleState, null), 3);
                    }
                }
                return unit;
            }
        }
    }
}
