/*
 * Bundles many small one-argument callbacks into one class: the constructor stores three captured
 * objects and a kind number, and invoke dispatches on that kind to the matching body. Several
 * kinds hand off to helper methods (attach, applyGraphicsLayer, drawContent, handleError,
 * placeItems), and each helper switches on the same kind field again, so each kind must route to
 * the helper branch written for it. The three fields hold different types for each kind and are
 * cast only when used, so a wrong pairing of kind and captured objects fails with
 * ClassCastException when the callback runs, not when it is built. Every throwable that escapes
 * invoke is passed unchanged through rethrow.
 */
package app.ui;

import textinput.EditCommand;
import app.text.layout.LayoutResultProxy;
import app.text.layout.PathRangeFiller;
import app.text.layout.SelectionMovement;
import app.text.layout.TextFieldDisplayState;
import app.text.layout.TextFieldState;
import app.text.layout.UndoManager;

import graphics.Brush;
import graphics.CanvasAccess;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.GraphicsLayerScope;
import graphics.LayerScope;
import graphics.PathWrapper;
import graphics.Shadow;
import graphics.TransformOrigin;

import textinput.CommitTextCommand;
import input.EditProcessor;
import textinput.ImeActionEvent;
import textinput.InputSession;
import textinput.OffsetMap;
import input.TextFieldValue;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.a0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.x_2;

import com.google.android.gms.internal.measurement.i4_2;

import app.ui2.SheetDefaults;
import app.ui2.SheetDismissAction;
import app.ui2.SheetState;
import app.ui2.SheetValue;

import nl.adaptivity.xmlutil.XmlWriter;

import textstyle.Decoration;
import textstyle.Foreground;
import textstyle.UnspecifiedForeground;

import app.unit.Density;
import app.unit.Direction;
import app.unit.IntSize;
import app.unit.PackedIntOffset;

import coroutines.Scope;
import coroutines.Task;

import state.DisposableHandle;
import state.EffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.net.plugin.TimeoutErrors;

import kotlin.Unit;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.namespace.QName;

import app.ui.effects.EnterSpec;
import app.ui.effects.ExitSpec;
import app.ui.effects.ListLambda;
import app.ui.effects.TransitionData;
import app.ui.effects.EnterExitState;

import app.lambda.MeasurableItem;
import app.lambda.MeasureScope;
import app.lambda.Placeable;
import app.lambda.Placement;

import nodes.NodeOwner;
import nodes.TraversableNode;
import nodes.TraversalAction;

import scrolling.ScrollNode;
import scrolling.ScrollScope;

import saveable.RegistryDisposable;
import saveable.StateHolder;
import saveable.StateRegistry;

import layout.AbsoluteOffsetNode;
import layout.CrossRange;
import layout.OffsetNode;
import layout.Padding;
import layout.PaddingNode;
import layout.PaddingValues;
import layout.RowColumnParentData;
import layout.RowColumnPlacer;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import io.ktor.http.ContentType;

import app.tasks.AnnotatedText;
import app.tasks.LayoutInput;
import app.tasks.MultiParagraph;
import app.tasks.ParagraphIntrinsics;
import app.tasks.SpanStyle;
import text.TextLayoutResult;
import app.tasks.TextRanges;

import unnamed.Corners;
import unnamed.DetectedBox;
import unnamed.Point;
import unnamed.SpanDefaults;
import unnamed.StringHelpers;

import lazylist.ItemProvider;
import lazylist.LazyState;
import lazylist.ScrollToIndexTask;

import app.ui4.AdviserJsBridge;
import app.ui4.ArticleListItemContent;
import app.ui4.ComposableLambdas;
import app.ui4.ScrollToItemCoroutine;
import app.ui4.StatusColors;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import intrinsics.SerializersKt;

import functions.NullaryFunction;
import functions.UnaryFunction;

import offsets.OffsetPacking;
import rects.RectFactory;
import geometry.Bounds;
import geometry.Offsets;

import helpers.KoinHelper;
import reflect.PropertyRef;
import errors.UnexpectedStateException;
import listutil.Lists;
import collections.CollectionJoins;
import kotlin.collections.EmptyList;
import channels.Channel;
import channels.ChannelSymbols;
import kotlin.coroutines.CoroutineContext;
import logging.Log;
import logbackend.LogSink;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.content.OutgoingContent;
import client.ClientInfo;
import io.ReadableSource;
import nl.adaptivity.xmlutil.XmlWriterUtil;
import place.Place;
import lazy.ListState;
import grid.GridInterval;
import grid.GridScope;
import grid.GridScopeImpl;
import app.strings.StringLambda;
import keys.KeyLambda;
import lambdas.IndexedLambda;
import q1.ComposableLambdaImpl;
import navigation.SavedEntry;
import drawutil.ScaleHelper;
import dragdrop.DragNode;
import dragdrop.DropEvent;
import dragdrop.DropTargetNode;
import viewinterop.ViewHolder;
import drawing.DrawStyle;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import textselection.SelectionEditor;

/**
 * No body assigns to these fields, so an instance can be invoked many times; every state change
 * goes to the captured objects, such as MutableState values or Ref holders.
 */
public final class ComposeLambda extends Lambda implements UnaryFunction {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind. For kind 8, for example, first
     * supplies the item provider, second is the coroutine scope and third is the lazy list state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        // Declares an arity of 1 to the Kotlin Lambda base, matching the single argument that
        // invoke takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reached from invoke for kinds 0 and 15. Kind 0 registers a back callback; every other kind
     * goes to the saveable-registry branch. Either way the caller gets a handle that undoes the
     * registration when disposed.
     */
    public final DisposableHandle attach(EffectScope effectScope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                a0_2 dispatcher = (a0_2) first;
                x_2 owner = (x_2) second;
                BackHandlerCallback callback = (BackHandlerCallback) third;
                // The dispatcher receives the owner together with the callback. The returned
                // CallbackDisposer wraps the same callback, so disposing it acts on exactly the
                // object registered here.
                dispatcher.a(owner, callback);
                return new CallbackDisposer(0, callback);
            }
            default: {
                StateHolder holder = (StateHolder) first;
                // Each key may hold only one live registry. A second attach with an equal key
                // throws before any map is changed, which leaves the first registration in place.
                if (holder.registries.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any values saved earlier under this key are dropped as the live registry takes
                // the key over, so the two maps never both hold the key after this step.
                holder.savedValues.remove(second);
                Map registries = holder.registries;
                StateRegistry registry = (StateRegistry) third;
                registries.put(second, registry);
                // The disposable gets the registry, the holder and the key, so it has what it
                // needs to remove the same entry later.
                return new RegistryDisposable(registry, holder, second, 0);
            }
        }
    }

    /**
     * Reached for kinds 1 and 14. Kind 1 accepts absent states and falls back to neutral values;
     * the default branch (kind 14) needs all three states to be present.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayer) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1: {
                State alphaState = (State) first;
                // A null alpha state means fully opaque (1.0). The two scale lookups below use the
                // same rule and fall back to 1.0, which means no scaling.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                LayerScope layer = (LayerScope) graphicsLayer;
                layer.setAlpha(alpha);
                State scaleState = (State) second;
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                // Scale Y reads the same state as scale X, so the layer always scales evenly in
                // both directions.
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                State originState = (State) third;
                // When no origin state is captured, TransformOrigin.DEFAULT is used instead of a
                // value read from a state.
                layer.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.DEFAULT);
                return;
            }
            default: {
                // In this branch second holds the scale, third the alpha and first a MutableState
                // holding the origin. A null here fails with NullPointerException instead of
                // falling back to a default.
                State scaleState = (State) second;
                float spacing = SheetDefaults.spacing;
                float scale = ((Number) scaleState.getValue()).floatValue();
                LayerScope layer = (LayerScope) graphicsLayer;
                layer.setScaleX(scale);
                layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                layer.setAlpha(((Number) ((State) third).getValue()).floatValue());
                // The origin is read last, after scale and alpha are set; the packed long is what
                // the layer takes, not the TransformOrigin wrapper.
                layer.setTransformOrigin(((TransformOrigin) ((MutableState) first).getValue()).packedValue);
                return;
            }
        }
    }

    /**
     * Reached for kinds 10, 18 and 26. Kind 10 paints a text field's selection and text, kind 18
     * draws an embedded Android view, and the default branch (kind 26) outlines detected text
     * boxes.
     */
    public final void drawContent(DrawingScope drawScope) {
        try {
            int kind = this.kind;
            // composeView stays null unless the layout node's owner turns out to be an
            // AndroidComposeView. clip starts true and is cleared only when the text fits or the
            // overflow mode allows spilling.
            AndroidComposeView composeView = null;
            boolean clip = true;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 10: {
                    TextFieldDisplayState fieldState = (TextFieldDisplayState) first;
                    LayoutResultProxy proxy = fieldState.getLayoutResult();
                    // Until the field has a layout result there is nothing to draw, so the branch
                    // returns without touching the canvas.
                    if (proxy != null) {
                        TextFieldValue value = (TextFieldValue) second;
                        OffsetMap offsetMap = (OffsetMap) third;
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        boolean collapsed = TextRanges.collapsed(value.selection);
                        TextLayoutResult layoutResult = proxy.layoutResult;
                        // A collapsed selection is a bare cursor with no highlight, so only a
                        // selection of nonzero length takes the path-building steps.
                        if (!collapsed) {
                            long selection = value.selection;
                            // The selection is stored in original text offsets, but the layout was
                            // built from transformed text, so both ends go through the offset map.
                            // With an identity mapping, a selection of 7..2 gives start 2 and end
                            // 7, because min and max are taken first.
                            int start = offsetMap.toTransformed(TextRanges.min(selection));
                            int end = offsetMap.toTransformed(TextRanges.max(selection));
                            // Even a non-collapsed selection can map to one point, for example
                            // when a visual transformation hides its characters; then no highlight
                            // is drawn.
                            if (start != end) {
                                MultiParagraph paragraphs = layoutResult.multiParagraph;
                                paragraphs.getClass();
                                boolean startValid = start >= 0 && start <= end;
                                ParagraphIntrinsics intrinsics = paragraphs.intrinsics;
                                // Both ends must lie in 0..length with start no greater than end.
                                // For a text of length 10, start 3 and end 12 fail the check and
                                // throw IllegalArgumentException with the range in the message.
                                if (!(startValid && end <= intrinsics.annotatedString.chars.length())) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.annotatedString.chars.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                PathWrapper highlight;
                                if (start == end) {
                                    highlight = androidx.compose.ui.graphics.a_2.f();
                                } else {
                                    highlight = androidx.compose.ui.graphics.a_2.f();
                                    // forEachInRange visits the paragraphs that overlap
                                    // start..end, and PathRangeFiller adds each paragraph's part
                                    // of the range to the single highlight path.
                                    SerializersKt.forEachInRange(paragraphs.paragraphs, KoinHelper.textRange(start, end), new PathRangeFiller(highlight, start, end));
                                }
                                // The highlight is painted before the text further down, so the
                                // glyphs are drawn on top of it.
                                canvas.drawPath(highlight, fieldState.highlightPaint);
                            }
                        }
                        long size = layoutResult.size;
                        MultiParagraph multiParagraph = layoutResult.multiParagraph;
                        // The high 32 bits of the packed size give the laid-out width. The text
                        // overflows when its paragraphs are wider or taller than that size, or
                        // when they hit the line limit. For example, a width of 200 against a
                        // paragraph width of 250 counts as overflow.
                        boolean overflows = (int) (size >> 32) < multiParagraph.width
                                || multiParagraph.didExceedMaxLines
                                || IntSize.heightOf(size) < multiParagraph.height;
                        LayoutInput input = layoutResult.input;
                        // Clipping is skipped when nothing overflows, and also when the input's
                        // overflow mode is 3, in which case overflowing text is drawn unclipped.
                        if (!overflows || input.overflow == 3) {
                            clip = false;
                        }
                        // save must come before clipRect, and the finally block below restores
                        // only under the same clip condition, so each save is matched by exactly
                        // one restore even when painting throws.
                        if (clip) {
                            long clipSize = layoutResult.size;
                            float height = IntSize.heightOf(clipSize);
                            // The clip rectangle starts at the zero offset and spans the laid-out
                            // width and height, so glyphs beyond the measured box are cut off.
                            Bounds bounds = RectFactory.fromOffsetAndSize(Offsets.ZERO, SerializersKt.packSize((int) (clipSize >> 32), height));
                            canvas.save();
                            DrawCanvas.clipRect(canvas, bounds);
                        }
                        SpanStyle spanStyle = input.style.spanStyle;
                        Decoration decoration = spanStyle.decoration;
                        // Null style parts are replaced by neutral defaults (no decoration, no
                        // shadow, fill drawing), because the paint calls below need non-null
                        // values.
                        Decoration decorationOrNone = decoration == null ? Decoration.NONE : decoration;
                        Shadow shadow = spanStyle.shadow;
                        Shadow shadowOrNone = shadow == null ? Shadow.NONE : shadow;
                        DrawStyle drawStyle = spanStyle.drawStyle;
                        DrawStyle drawStyleOrFill = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                        try {
                            Brush brush = spanStyle.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            Foreground foreground = spanStyle.foreground;
                            // A span with a brush is painted with that brush. The foreground's
                            // alpha is used only when a foreground is specified, and is 1.0
                            // otherwise.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                MultiParagraph.paintBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadowOrNone, decorationOrNone, drawStyleOrFill);
                            } else {
                                // Without a brush, the color comes from the foreground, or is the
                                // unspecified color when no foreground is set.
                                long color = foreground != unspecified ? foreground.color() : Colors.unspecified;
                                MultiParagraph.paintColor(layoutResult.multiParagraph, canvas, color, shadowOrNone, decorationOrNone, drawStyleOrFill);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return;
                    }
                    return;
                }
                case 18: {
                    ViewHolder holder = (ViewHolder) first;
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
                    View view = (ViewHolder) third;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    // Visibility 8 is View.GONE, so a gone view is not drawn at all and isDrawing
                    // is left unchanged.
                    if (holder.getView().getVisibility() != 8) {
                        // isDrawing is true only while view.draw runs and is cleared right after,
                        // so other code can tell a draw in progress from an ordinary invalidation.
                        holder.isDrawing = true;
                        NodeOwner owner = layoutNode.h0;
                        if (owner instanceof AndroidComposeView) {
                            composeView = (AndroidComposeView) owner;
                        }
                        // The native canvas is reached only through an AndroidComposeView owner.
                        // With any other owner, or none, the flag is toggled but nothing is drawn.
                        if (composeView != null) {
                            Canvas nativeCanvas = CanvasAccess.nativeCanvas(canvas);
                            composeView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.isDrawing = false;
                    }
                    return;
                }
                default: {
                    // The drawing is scaled by 1.1 before any box is outlined, so every outline
                    // below is enlarged by the same factor.
                    ScaleHelper.applyScale(drawScope, 1.1F);
                    LogSink sink = Log.sink;
                    List boxes = (List) first;
                    // The box count is logged on every draw, including when the list is empty.
                    Log.log("number of boxes to draw: " + boxes.size(), null, 6);
                    Iterable boxList = (Iterable) boxes;
                    List matchedTexts = (List) second;
                    List partialTexts = (List) third;
                    // Each box becomes a closed four-sided path that runs through its corners in
                    // the order top-left, top-right, bottom-right, bottom-left.
                    for (DetectedBox box : (Iterable<DetectedBox>) boxList) {
                        Corners corners = box.corners;
                        PathWrapper outline = androidx.compose.ui.graphics.a_2.f();
                        Point topLeft = corners.topLeft;
                        float startX = topLeft.x;
                        outline.path.moveTo(startX, topLeft.y);
                        Point topRight = corners.topRight;
                        outline.lineTo(topRight.x, topRight.y);
                        Point bottomRight = corners.bottomRight;
                        outline.lineTo(bottomRight.x, bottomRight.y);
                        Point bottomLeft = corners.bottomLeft;
                        outline.lineTo(bottomLeft.x, bottomLeft.y);
                        Point closing = corners.topLeft;
                        // The last segment returns to the top-left corner, which closes the
                        // outline so the stroke has no gap.
                        outline.lineTo(closing.x, closing.y);
                        String text = box.text;
                        // The stroke color gives matched texts priority over partial ones: a text
                        // in both lists gets the highlight color, and a text in neither gets the
                        // fallback color. Every box uses the same 8-pixel stroke.
                        DrawingScope.drawPath(drawScope, outline,
                                matchedTexts.contains(text) ? StatusColors.highlight : partialTexts.contains(text) ? StatusColors.partial : Colors.fallback,
                                new StrokeStyle(8.0F, 0.0F, 0, 0, 30));
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unchanged, so callers see the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            TransformOrigin origin = null;
            Object result = null;
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            switch (kind) {
                case 0:
                    return attach((EffectScope) arg);
                case 1:
                    applyGraphicsLayer((GraphicsLayerScope) arg);
                    return unit;
                case 2: {
                    int ordinal = ((EnterExitState) arg).ordinal();
                    TransitionData data;
                    // Ordinal 1 returns the captured origin. Ordinals 0 and 2 only null-check the
                    // enter and exit data with getClass and then return the default origin. Any
                    // other ordinal throws UnexpectedStateException.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            origin = (TransformOrigin) first;
                            result = origin;
                        } else {
                            if (ordinal != 2) {
                                throw new UnexpectedStateException(0);
                            }
                            ((ExitSpec) third).data.getClass();
                            data = ((EnterSpec) second).data;
                            data.getClass();
                        }
                    } else {
                        ((EnterSpec) second).data.getClass();
                        data = ((ExitSpec) third).data;
                        data.getClass();
                    }
                    // result is set only on the ordinal 1 path, so every other state yields a
                    // TransformOrigin wrapping DEFAULT.
                    long packed = result != null ? origin.packedValue : TransformOrigin.DEFAULT;
                    return new TransformOrigin(packed);
                }
                case 3: {
                    float delta = ((Number) arg).floatValue();
                    float sign;
                    // The delta is flipped when the node scrolls in the negative direction, and
                    // the amount consumed is flipped back so it can be compared with the original
                    // delta.
                    if (((ScrollNode) first).positiveDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((ScrollScope) second).scrollBy(scaled) * sign;
                    // A partly consumed scroll stops the animation. For example, with delta 10 and
                    // negative direction, scrollBy receives -10; if it returns -4, consumed is 4,
                    // which is less than 10, so the task is cancelled with both numbers in the
                    // message.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        ((Task) third).cancel(SerializersKt.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")", null));
                    }
                    return unit;
                }
                case 4:
                    placeItems((Placement) arg);
                    return unit;
                case 5:
                    placeItems((Placement) arg);
                    return unit;
                case 6:
                    placeItems((Placement) arg);
                    return unit;
                case 7:
                    placeItems((Placement) arg);
                    return unit;
                case 8: {
                    int index = ((Number) arg).intValue();
                    ItemProvider provider = (ItemProvider) ((NullaryFunction) first).invoke();
                    // The index must be within 0..itemCount-1. With 5 items, index 5 throws, and
                    // the message reports the bounds as [0, 5).
                    if (!(index >= 0 && index < provider.itemCount())) {
                        String message = StringHelpers.buildMessage("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(provider.itemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The scroll runs as a coroutine in the captured scope, so this branch returns
                    // true right away, before the list has moved.
                    SerializersKt.launch((Scope) second, null, null, new ScrollToIndexTask((LazyState) third, index, null), 3);
                    return Boolean.TRUE;
                }
                case 9: {
                    TextFieldValue newValue = (TextFieldValue) arg;
                    ((MutableState) second).setValue(newValue);
                    MutableState textState = (MutableState) third;
                    boolean changed = !Objects.equals((String) textState.getValue(), newValue.annotatedString.chars);
                    AnnotatedText text = newValue.annotatedString;
                    textState.setValue(text.chars);
                    // The callback fires only when the characters differ. A change to the
                    // selection or composition alone updates the states without notifying.
                    if (changed) {
                        ((UnaryFunction) first).invoke(text.chars);
                    }
                    return unit;
                }
                case 10:
                    drawContent((DrawingScope) arg);
                    return unit;
                case 11: {
                    List commands = (List) arg;
                    EditProcessor processor = (EditProcessor) first;
                    UnaryFunction onValueChange = (UnaryFunction) second;
                    InputSession session = (InputSession) ((ObjectRef) third).element;
                    // The processor turns the command list into a new field value. The value is
                    // pushed to the input session only while a session exists, and the callback is
                    // invoked in either case.
                    TextFieldValue value = processor.apply(commands);
                    if (session != null) {
                        session.updateState(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
                case 12: {
                    SelectionEditor editor = (SelectionEditor) arg;
                    TextFieldState fieldState;
                    TextFieldState inputState;
                    CommitTextCommand command;
                    List deleteCommands;
                    // Maps each key command to an editing action. Commands that return early act
                    // on the selection directly. The commands that break out of the switch (26 to
                    // 41) move the cursor and then rebuild the selection below, which extends the
                    // selection instead of replacing it.
                    switch (((EditCommand) first).ordinal()) {
                        case 0: {
                            SelectionMovement collapseLeft = SelectionMovement.leftCollapse;
                            // cachedX is cleared here, and likewise in the branches that set the
                            // selection directly, before the selection is replaced.
                            editor.cursorCache.cachedX = null;
                            if (editor.text.chars.length() > 0) {
                                // With no selection there is nothing to collapse, so the cursor
                                // moves one step left instead. The right-collapse command mirrors
                                // this.
                                if (TextRanges.collapsed(editor.selection)) {
                                    collapseLeft.apply(editor);
                                    return unit;
                                }
                                boolean ltr = editor.isLtr();
                                long selection = editor.selection;
                                int offset;
                                // Collapsing left lands on the visually left end: the smaller
                                // offset in left-to-right text and the larger one in right-to-left
                                // text. For a selection of 3..7 in left-to-right text, the cursor
                                // ends at 3.
                                if (ltr) {
                                    offset = TextRanges.min(selection);
                                } else {
                                    offset = TextRanges.max(selection);
                                }
                                editor.setSelection(offset, offset);
                            }
                            return unit;
                        }
                        case 1: {
                            SelectionMovement collapseRight = SelectionMovement.rightCollapse;
                            editor.cursorCache.cachedX = null;
                            if (editor.text.chars.length() > 0) {
                                if (TextRanges.collapsed(editor.selection)) {
                                    collapseRight.apply(editor);
                                    return unit;
                                }
                                boolean ltr = editor.isLtr();
                                long selection = editor.selection;
                                int offset;
                                // The mirror of the left collapse: in left-to-right text a
                                // selection of 3..7 collapses to 7.
                                if (ltr) {
                                    offset = TextRanges.max(selection);
                                } else {
                                    offset = TextRanges.min(selection);
                                }
                                editor.setSelection(offset, offset);
                            }
                            return unit;
                        }
                        case 2:
                            editor.moveCursorLeft();
                            return unit;
                        case 3:
                            editor.moveCursorRight();
                            return unit;
                        case 4:
                            editor.moveCursorLeftByWord();
                            return unit;
                        case 5:
                            editor.moveCursorRightByWord();
                            return unit;
                        case 6:
                            editor.moveCursorPrevByParagraph();
                            return unit;
                        case 7:
                            editor.moveCursorNextByParagraph();
                            return unit;
                        case 8:
                            editor.moveCursorToLineStart();
                            return unit;
                        case 9:
                            editor.moveCursorToLineEnd();
                            return unit;
                        case 10:
                            // Vertical moves need a finished layout; with empty text or no layout
                            // result the command is ignored. The step is -1 for up and 1 for down.
                            if (editor.text.chars.length() > 0) {
                                TextLayoutResult layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = editor.verticalOffset(layoutResult, -1);
                                    editor.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 11:
                            if (editor.text.chars.length() > 0) {
                                TextLayoutResult layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = editor.verticalOffset(layoutResult, 1);
                                    editor.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 12:
                            if (editor.text.chars.length() > 0) {
                                // Page moves use the layout proxy instead of the raw layout
                                // result, with -1 for one page up and 1 for one page down.
                                LayoutResultProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageOffset(proxy, -1);
                                    editor.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 13:
                            if (editor.text.chars.length() > 0) {
                                LayoutResultProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageOffset(proxy, 1);
                                    editor.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 14:
                            editor.cursorCache.cachedX = null;
                            if (editor.text.chars.length() > 0) {
                                // Moving to the start is a collapse at offset 0, and it is skipped
                                // when the text is empty.
                                editor.setSelection(0, 0);
                            }
                            return unit;
                        case 15:
                            editor.moveCursorToEnd();
                            return unit;
                        case 16:
                            ((TextFieldState) second).textStyle.copy(false);
                            return unit;
                        case 17:
                            ((TextFieldState) second).textStyle.paste();
                            return unit;
                        case 18:
                            ((TextFieldState) second).textStyle.cut();
                            return unit;
                        case 19:
                            // deleteWith returns null when there is nothing to delete. Only a
                            // non-null command list is handed to updateLayout, which applies the
                            // edit.
                            deleteCommands = editor.deleteWith(SelectionMovement.previousChar);
                            if (deleteCommands != null) {
                                ((TextFieldState) second).updateLayout(deleteCommands);
                                return unit;
                            }
                            return unit;
                        case 20:
                            deleteCommands = editor.deleteWith(SelectionMovement.nextChar);
                            if (deleteCommands != null) {
                                ((TextFieldState) second).updateLayout(deleteCommands);
                                return unit;
                            }
                            return unit;
                        case 21:
                            deleteCommands = editor.deleteWith(SelectionMovement.previousWord);
                            if (deleteCommands != null) {
                                ((TextFieldState) second).updateLayout(deleteCommands);
                                return unit;
                            }
                            return unit;
                        case 22:
                            deleteCommands = editor.deleteWith(SelectionMovement.nextWord);
                            if (deleteCommands != null) {
                                ((TextFieldState) second).updateLayout(deleteCommands);
                                return unit;
                            }
                            return unit;
                        case 23:
                            deleteCommands = editor.deleteWith(SelectionMovement.lineStart);
                            if (deleteCommands != null) {
                                ((TextFieldState) second).updateLayout(deleteCommands);
                                return unit;
                            }
                            return unit;
                        case 24:
                            deleteCommands = editor.deleteWith(SelectionMovement.lineEnd);
                            if (deleteCommands != null) {
                                ((TextFieldState) second).updateLayout(deleteCommands);
                                return unit;
                            }
                            return unit;
                        case 25: {
                            editor.cursorCache.cachedX = null;
                            AnnotatedText text = editor.text;
                            if (text.chars.length() > 0) {
                                // Select-all spans 0 to the text length, so a 12-character text
                                // gets the range 0..12.
                                editor.setSelection(0, text.chars.length());
                            }
                            return unit;
                        }
                        case 26:
                            // From here through case 41, each branch only moves the end of the
                            // selection. The code after the switch then keeps the selection's
                            // anchor.
                            editor.stepBack();
                            break;
                        case 27:
                            editor.stepForward();
                            break;
                        case 28:
                            if (editor.text.chars.length() > 0) {
                                TextLayoutResult layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = editor.verticalOffset(layoutResult, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 29:
                            if (editor.text.chars.length() > 0) {
                                TextLayoutResult layoutResult = editor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = editor.verticalOffset(layoutResult, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 30:
                            if (editor.text.chars.length() > 0) {
                                LayoutResultProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageOffset(proxy, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 31:
                            if (editor.text.chars.length() > 0) {
                                LayoutResultProxy proxy = editor.layoutProxy;
                                if (proxy != null) {
                                    int offset = editor.pageOffset(proxy, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 32:
                            editor.cursorCache.cachedX = null;
                            if (editor.text.chars.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            break;
                        case 33:
                            editor.moveCursorToEnd();
                            break;
                        case 34:
                            editor.moveCursorRight();
                            break;
                        case 35:
                            editor.moveCursorLeft();
                            break;
                        case 36:
                            editor.moveCursorLeftByWord();
                            break;
                        case 37:
                            editor.moveCursorRightByWord();
                            break;
                        case 38:
                            editor.moveCursorPrevByParagraph();
                            break;
                        case 39:
                            editor.moveCursorNextByParagraph();
                            break;
                        case 40:
                            editor.moveCursorToLineStart();
                            break;
                        case 41:
                            editor.moveCursorToLineEnd();
                            break;
                        case 42:
                            editor.cursorCache.cachedX = null;
                            if (editor.text.chars.length() > 0) {
                                // Collapses to the selection's end offset; for a selection of 3..7
                                // the cursor moves to 7.
                                int end = TextRanges.end(editor.selection);
                                editor.setSelection(end, end);
                            }
                            return unit;
                        case 43: {
                            inputState = (TextFieldState) second;
                            // When enabled is false, Enter inserts a newline as committed text.
                            // When it is true, the IME action handler is called with the field's
                            // maxLines value.
                            if (!inputState.enabled) {
                                command = new CommitTextCommand("\n", 1);
                                inputState.updateLayout(Lists.listOf(command));
                                return unit;
                            }
                            inputState.layoutNode.onImeAction.invoke(new ImeActionEvent(inputState.maxLines));
                            return unit;
                        }
                        case 44:
                            inputState = (TextFieldState) second;
                            if (!inputState.enabled) {
                                command = new CommitTextCommand("\t", 1);
                                inputState.updateLayout(Lists.listOf(command));
                                return unit;
                            }
                            ((BooleanRef) third).element = false;
                            return unit;
                        case 45: {
                            fieldState = (TextFieldState) second;
                            // Undo first records the editor's current text and selection, so redo
                            // can return to the state the user was looking at.
                            UndoManager undoManager = fieldState.scrollState;
                            if (undoManager != null) {
                                long selection = editor.selection;
                                undoManager.record(TextFieldValue.copy(editor.originalValue, editor.text, selection, 4));
                            }
                            UndoManager history = fieldState.scrollState;
                            if (history != null) {
                                i4_2 top = history.undoStack;
                                // Undo needs at least two entries on the undo stack. The top entry
                                // moves to the redo stack, and its length is subtracted from
                                // storedCharacters, which keeps that count equal to the text held
                                // in undo entries.
                                if (top != null) {
                                    i4_2 previous = (i4_2) top.Y;
                                    if (previous != null) {
                                        history.undoStack = previous;
                                        history.storedCharacters -= ((TextFieldValue) top.Z).annotatedString.chars.length();
                                        TextFieldValue undone = (TextFieldValue) top.Z;
                                        i4_2 redoTop = history.redoStack;
                                        history.redoStack = new i4_2(redoTop, 20, undone);
                                        result = (TextFieldValue) previous.Z;
                                    }
                                }
                                // onValueChange receives the restored value only when an undo
                                // actually happened; with too few entries nothing changes.
                                if (result != null) {
                                    fieldState.onValueChange.invoke(result);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        case 46: {
                            fieldState = (TextFieldState) second;
                            UndoManager history = fieldState.scrollState;
                            if (history != null) {
                                // Redo reverses undo: the top redo entry moves back onto the undo
                                // stack and its length is added to storedCharacters. For example,
                                // a 5-character value with 12 stored characters gives 17.
                                i4_2 top = history.redoStack;
                                if (top != null) {
                                    history.redoStack = (i4_2) top.Y;
                                    TextFieldValue redone = (TextFieldValue) top.Z;
                                    i4_2 undoTop = history.undoStack;
                                    history.undoStack = new i4_2(undoTop, 20, redone);
                                    int stored = history.storedCharacters;
                                    history.storedCharacters = redone.annotatedString.chars.length() + stored;
                                    result = (TextFieldValue) top.Z;
                                }
                                if (result != null) {
                                    fieldState.onValueChange.invoke(result);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        default:
                            return unit;
                    }
                    // Selecting commands keep the anchor and move only the selection end.
                    if (editor.text.chars.length() > 0) {
                        long zero = TextRanges.zero;
                        // For example, if the high half of initialSelection is 4 and the moved end
                        // is 9, the selection becomes the range built from 4 and 9.
                        editor.selection = KoinHelper.textRange((int) (editor.initialSelection >> 32), TextRanges.end(editor.selection));
                    }
                    return unit;
                }
                case 13: {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    // The content description is always set. The dismiss action is added only
                    // while the sheet's current value is Open, so assistive services cannot
                    // dismiss a sheet that is not showing.
                    String description = (String) first;
                    PropertyRef[] properties = SemanticsProps.properties;
                    PropertyKey descriptionKey = SemanticsKeys.descriptionKey;
                    PropertyRef property = SemanticsProps.properties[2];
                    descriptionKey.setValue(receiver, description);
                    SheetState sheetState = (SheetState) second;
                    if ((SheetValue) sheetState.swipeState.currentValue() == SheetValue.Open) {
                        // The action captures the sheet state and the coroutine scope, so it can
                        // run the sheet's dismissal in that scope.
                        SheetDismissAction dismissAction = new SheetDismissAction(sheetState, 1, (Scope) third);
                        PropertyKey dismissKey = ActionKeys.dismiss;
                        LabeledAction action = new LabeledAction(null, dismissAction);
                        ((SemanticsConfig) receiver).set(dismissKey, action);
                    }
                    return unit;
                }
                case 14:
                    applyGraphicsLayer((GraphicsLayerScope) arg);
                    return unit;
                case 15:
                    return attach((EffectScope) arg);
                case 16: {
                    DragNode node = (DragNode) arg;
                    BooleanRef handled = (BooleanRef) first;
                    // handled accumulates with OR over every node visited, so once any node
                    // accepts the transfer the result stays true. Every accepting node is also
                    // recorded with the root's drag-and-drop manager.
                    boolean previous = handled.element;
                    boolean accepted = node.acceptsTransfer((DropEvent) second);
                    DragNode root = (DragNode) third;
                    if (accepted) {
                        ((m1_2) KoinHelper.requireOwner(root).getDragAndDropManager()).b.add(node);
                    }
                    handled.element = previous | accepted;
                    // Always returns true, so the traversal visits all nodes and never stops
                    // early.
                    return Boolean.TRUE;
                }
                case 17: {
                    TraversableNode node = (TraversableNode) arg;
                    // Finds the first drop target that is both recorded with the manager and
                    // contains the event's pointer position. Nodes of other types, and drop
                    // targets that fail either test, let the traversal continue.
                    if (node instanceof DropTargetNode) {
                        DropTargetNode target = (DropTargetNode) node;
                        boolean hit = false;
                        if (((m1_2) KoinHelper.requireOwner((DragNode) second).getDragAndDropManager()).b.contains(target)) {
                            DropEvent dropEvent = (DropEvent) third;
                            if (KoinHelper.containsPosition(target, OffsetPacking.pack(dropEvent.event.getX(), dropEvent.event.getY()))) {
                                hit = true;
                            }
                        }
                        if (hit) {
                            ((ObjectRef) first).element = node;
                            // The match is stored in the shared ObjectRef before the traversal is
                            // cancelled, so the caller reads it after the walk ends.
                            return TraversalAction.CancelTraversal;
                        }
                    }
                    return TraversalAction.ContinueTraversal;
                }
                case 18:
                    drawContent((DrawingScope) arg);
                    return unit;
                case 19: {
                    Map values = (Map) arg;
                    // Builds an entry from a saved map using the three captured keys. A missing
                    // key gives null for that field.
                    SavedEntry entry = new SavedEntry();
                    String primaryKey = (String) first;
                    String secondaryKey = (String) second;
                    String extrasKey = (String) third;
                    String primaryValue = (String) values.get(primaryKey);
                    entry.primaryText.setValue(primaryValue);
                    String secondaryValue = (String) values.get(secondaryKey);
                    entry.secondaryText.setValue(secondaryValue);
                    entry.extras = (Bundle) values.get(extrasKey);
                    return entry;
                }
                case 20: {
                    ByteBuffer buffer = (ByteBuffer) arg;
                    IntRef count = (IntRef) first;
                    int read;
                    try {
                        // Stores the number of bytes read in the shared IntRef. A
                        // SocketTimeoutException is wrapped with the request data, while any other
                        // failure is passed on as it is.
                        read = ((ReadableSource) second).read(buffer);
                    } catch (Throwable e) {
                        HttpRequestData request = (HttpRequestData) third;
                        throw rethrow(e instanceof SocketTimeoutException ? TimeoutErrors.wrapTimeout(request, e) : e);
                    }
                    count.element = read;
                    return unit;
                }
                case 21: {
                    String header = (String) arg;
                    List unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                    String value;
                    // Resolves one header value for the outgoing request. Content-Length and
                    // Content-Type come from the body; every other header is looked up on the body
                    // and then through the captured fallback functions.
                    if (Objects.equals(header, "Content-Length")) {
                        Long length = ((OutgoingContent) first).getContentLength();
                        if (length != null) {
                            value = length.toString();
                            if (value != null) {
                                return value;
                            }
                        }
                    } else {
                        if (!Objects.equals(header, "Content-Type")) {
                            boolean isUserAgent = Objects.equals(header, "User-Agent");
                            OutgoingContent body = (OutgoingContent) first;
                            if (isUserAgent) {
                                value = body.getHeaders().get("User-Agent");
                                // User-Agent is checked in order: the body's own header, then the
                                // second captured function, and finally the literal "Ktor client".
                                if (value == null) {
                                    value = (String) ((UnaryFunction) second).invoke("User-Agent");
                                    if (value == null) {
                                        Set defaults = ClientInfo.defaults;
                                        return "Ktor client";
                                    }
                                }
                                return value;
                            }
                            // Other headers try the body's values first and then the third
                            // captured function, and an empty list is used when both return null.
                            List headerValues = body.getHeaders().getAll(header);
                            if (headerValues == null) {
                                headerValues = (List) ((UnaryFunction) third).invoke(header);
                                if (headerValues == null) {
                                    headerValues = EmptyList.INSTANCE;
                                }
                            }
                            // Several values are joined with ";", so the values a and b become
                            // "a;b", and an empty list becomes an empty string.
                            return CollectionJoins.joinToString((Iterable) headerValues, ";", null, null, null, 62);
                        }
                        ContentType contentType = ((OutgoingContent) first).getContentType();
                        if (contentType != null) {
                            value = contentType.toString();
                            if (value != null) {
                                return value;
                            }
                        }
                    }
                    // Reached when the body reports no content length or no content type, so these
                    // headers resolve to the empty string instead of null.
                    return "";
                }
                case 22:
                    handleError((Throwable) arg);
                    return unit;
                case 23:
                    handleError((Throwable) arg);
                    return unit;
                case 24:
                    ((XmlWriter) first).processingInstruction((String) second, (String) third);
                    return unit;
                case 25:
                    XmlWriterUtil.writeAttribute((XmlWriter) first, (QName) second, (String) third);
                    return unit;
                case 26:
                    drawContent((DrawingScope) arg);
                    return unit;
                case 27: {
                    Place retailerListItem = (Place) arg;
                    // The scroll runs in a coroutine launched in the captured scope, so this
                    // returns before the list reaches the chosen place.
                    SerializersKt.launch((Scope) first, null, null, new ScrollToItemCoroutine((ListState) second, retailerListItem, (MutableState) third, null), 3);
                    return unit;
                }
                case 28: {
                    GridScope gridScope = (GridScope) arg;
                    // The grid gets one fixed item, then a second fixed item, then one entry per
                    // reward group, then a third fixed item.
                    GridScope.item(gridScope, StringLambda.itemSizeA, ComposableLambdas.primaryLambda);
                    GridScope.item(gridScope, StringLambda.itemSizeB, ComposableLambdas.secondaryLambda);
                    State groupsState = (State) first;
                    List rewardGroups = (List) groupsState.getValue();
                    KeyLambda keyLambda = KeyLambda.defaultKey;
                    UnaryFunction onSelect = (UnaryFunction) second;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) third;
                    // The group count is read once from the state's current list, and both the key
                    // factory and the content-type factory index into that same list.
                    int size = rewardGroups.size();
                    IndexedLambda keyFactory = new IndexedLambda(keyLambda, 19, rewardGroups);
                    ListLambda contentTypeFactory = new ListLambda(10, rewardGroups);
                    ArticleListItemContent itemContent = new ArticleListItemContent(rewardGroups, onSelect, coroutineScope, groupsState);
                    ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1229287273, itemContent, true);
                    GridScopeImpl gridImpl = (GridScopeImpl) gridScope;
                    GridInterval interval = new GridInterval(keyFactory, SpanDefaults.defaultSpan, contentTypeFactory, composableLambda);
                    // One interval stands for all the group cells. It combines the per-index key
                    // and content-type factories with the default span and the item composable.
                    gridImpl.intervals.add(size, interval);
                    GridScope.item(gridScope, StringLambda.itemSizeC, ComposableLambdas.tertiaryLambda);
                    return unit;
                }
                default: {
                    WebView webView = (WebView) arg;
                    // Enables JavaScript and DOM storage and lets media play without a user
                    // gesture.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                    // The bridge is exposed to page scripts under the name AndroidClient and
                    // captures the callback, the activity and the state that page calls can reach.
                    webView.addJavascriptInterface(new AdviserJsBridge((kotlin.jvm.functions.Function1) first, (Activity) second, (MutableState) third), "AndroidClient");
                    // Runs a script that adds a viewport meta tag at device width with zoom
                    // disabled, so the page is laid out at the device width.
                    webView.evaluateJavascript("var meta = document.createElement('meta');\n meta.name = 'viewport';\n meta.content = 'width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no';\n var head = document.getElementsByTagName('head')[0];\n head.appendChild(meta);",
                            null);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from these branches, such as the read in kind 20, leave invoke
            // unchanged even though invoke declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Reached for kinds 22 and 23. Kind 22 checks whether first is the channel's closed marker;
     * the default branch (kind 23) reports a failure from the undelivered-element handler.
     */
    public final void handleError(Throwable e) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 22:
                // When first is the channel's closed marker, the method returns without doing
                // anything.
                if (first != ChannelSymbols.closed) {
                    UnaryFunction onUndelivered = ((Channel) second).onUndeliveredElement;
                    StringHelpers.requireValue(third);
                    throw null;
                }
                return;
            default: {
                UnaryFunction handler = (UnaryFunction) first;
                CoroutineContext context = (CoroutineContext) third;
                // undeliveredFailure runs the handler on the element in second and returns a
                // failure only when the handler threw. That failure goes to the coroutine
                // context's exception handling and is not thrown here.
                UnexpectedStateException failure = SerializersKt.undeliveredFailure(handler, second, null);
                if (failure != null) {
                    KoinHelper.handleException(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Reached for kinds 4 to 7. Each kind places its child or children at positions computed from
     * the node that was captured.
     */
    public final void placeItems(Placement placement) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4: {
                OffsetNode node = (OffsetNode) first;
                // The offset is computed from the measure scope at placement time. Its high 32
                // bits are the x position and PackedIntOffset.y gives the y position.
                long offset = ((PackedIntOffset) node.offsetProvider.invoke((MeasureScope) second)).packedValue;
                // An rtlAware node is placed with placeAt; otherwise placeWithLayer is used with
                // no layer block.
                if (node.rtlAware) {
                    Placement.placeAt(placement, (Placeable) third, (int) (offset >> 32), PackedIntOffset.y(offset));
                } else {
                    Placement.placeWithLayer(placement, (Placeable) third, (int) (offset >> 32), PackedIntOffset.y(offset), null, 12);
                }
                return;
            }
            case 5: {
                AbsoluteOffsetNode node = (AbsoluteOffsetNode) first;
                // The offsets are in density units and are rounded to pixels. placeRelative is
                // used for an rtlAware node and place otherwise.
                if (node.rtlAware) {
                    Placeable placeable = (Placeable) second;
                    Density density = (MeasureScope) third;
                    Placement.placeRelative(placement, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    Placeable placeable = (Placeable) second;
                    Density density = (MeasureScope) third;
                    Placement.place(placement, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }
                return;
            }
            case 6: {
                Placeable placeable = (Placeable) first;
                MeasureScope measureScope = (MeasureScope) second;
                PaddingNode paddingNode = (PaddingNode) third;
                PaddingValues padding = paddingNode.paddingValues;
                Direction layoutDirection = measureScope.getLayoutDirection();
                // The child is placed inside the padding at its start and top edges. The start
                // edge is resolved for the current layout direction, and placeRelative mirrors it
                // in right-to-left layouts.
                Placement.placeRelative(placement, placeable, measureScope.roundToPx(((Padding) padding).start(layoutDirection)), measureScope.roundToPx(((Padding) paddingNode.paddingValues).top));
                return;
            }
            default: {
                RowColumnPlacer placer = (RowColumnPlacer) first;
                CrossRange range = (CrossRange) second;
                Direction layoutDirection = ((MeasureScope) third).getLayoutDirection();
                placer.getClass();
                // Places only the children from startIndex up to endIndex. mainPositions is
                // indexed relative to startIndex, so its entry 0 belongs to the child at
                // startIndex.
                for (int index = range.startIndex; index < range.endIndex; index++) {
                    Placeable placeable = placer.placeables[index];
                    Object parentData = ((MeasurableItem) placer.measurables.get(index)).getParentData();
                    RowColumnParentData data;
                    if (parentData instanceof RowColumnParentData) {
                        data = (RowColumnParentData) parentData;
                    } else {
                        data = null;
                    }
                    KoinHelper alignment;
                    // A child's own cross alignment from its parent data takes precedence. The
                    // placer's alignment is used when the parent data is missing, has another type
                    // or sets no alignment.
                    if (data == null || (alignment = data.crossAlignment) == null) {
                        alignment = placer.crossAlignment;
                    }
                    int orientation = placer.orientation;
                    // With orientation 1 the cross axis is vertical, so the child's height is the
                    // cross size and main positions give x. Otherwise width is the cross size and
                    // main positions give y.
                    int crossSize = orientation == 1 ? placeable.height : placeable.width;
                    // The alignment gets the free cross space. For example, a cross size of 100
                    // and a child height of 40 leave 60, so a centering alignment would return 30.
                    // With orientation 1 the direction is forced to Ltr, so a vertical cross axis
                    // is never mirrored.
                    int crossPosition = alignment.align(range.crossSize - crossSize, orientation == 1 ? Direction.Ltr : layoutDirection) + 0;
                    int startIndex = range.startIndex;
                    int[] mainPositions = range.mainPositions;
                    int x;
                    int y;
                    if (orientation == 1) {
                        x = mainPositions[index - startIndex];
                        y = crossPosition;
                    } else {
                        x = crossPosition;
                        y = mainPositions[index - startIndex];
                    }
                    Placement.place(placement, placeable, x, y);
                }
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
