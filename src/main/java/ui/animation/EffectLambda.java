/*
 * Implements one Function1 that dispatches on classId to unrelated jobs. Ids 0 and 2 apply a frame
 * to an animation value or a scroll. Id 1 advances every animation state registered on a frame
 * clock. Ids 3, 4 and 6 start disposable effects: a text input session, a popup, or lifecycle and
 * configuration observers. Id 5 builds an ItemPage, id 7 writes an XML element with one attribute,
 * and id 8 starts a category load. Higher ids fill a lazy column. The four object fields mean
 * different things for each id, so a wrong pairing fails with ClassCastException.
 */
package ui.animation;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.callbacks.ConfigCallbacks;
import app.callbacks.DisposeCallbacks;
import app.catalog.ProductDetailsImpl;
import q1.ComposableLambda;
import app.core.AppContext;
import n8.a_2;
import gestures.ScrollScope;
import app.layout.ItemsSpec;
import app.layout.LazyColumnScope;
import app.layout.LazyColumnScopeImpl;
import app.layout.TextLayouts;
import app.list.ListState;
import app.paging.ItemPage;
import app.paging.ItemPageOptions;
import window.PopupLayout;
import app.product.ArticleItemContent;
import app.product.ListItemLambda;
import app.product.ProductSection2;
import app.product.ScreenSingletons;
import app.render.RenderView;
import app.strings.StringLambda;
import app.text.TextBlock;
import app.text.layout.InputFieldState;
import app.text.layout.NoopHandle;
import app.ui.PopupHandle;
import app.ui.effects.ProductLambda;
import app.ui4.LoadCategoryItemsCoroutine;
import nearby.RadiusSelection;
import app.ui4.MappedItemFunction;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import javax.xml.namespace.QName;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import runtime.collection.ObjectList;

import xml.descriptor.QNameHolder;
import xml.encoder.NamespaceStack;
import xml.encoder.XmlContext;
import xml.encoding.DeferredEncoder;
import xml.writer.XmlWriter;
import kotlin.jvm.internal.Intrinsics;

public final class EffectLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, startEffect and applyFrame, and so fixes what the four object
     * fields must hold.
     */
    public final int classId;
    public final Object subject;
    public final Object state;
    public final Object owner;
    public final Object context;

    public EffectLambda(Object subject, Object state, Object owner, Object context, int classId) {
        super(1);
        this.classId = classId;
        this.subject = subject;
        this.state = state;
        this.owner = owner;
        this.context = context;
    }

    /**
     * Reached for ids 3, 4 and 6. Id 6 falls into the default branch.
     */
    public final DisposableEffectResult startEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.classId) {
            case 3:
                TextBlock textBlock = (TextBlock) this.subject;
                // A null text block or an unfocused field skips session creation, and a NoopHandle
                // is returned in every case.
                if (textBlock != null) {
                    InputFieldState layoutHolder = (InputFieldState) this.state;
                    if (layoutHolder.hasFocus) {
                        // The new session is stored on the field state, replacing whatever session
                        // it held before.
                        layoutHolder.inputSession = TextLayouts.create(textBlock, (input.TextFieldValue) this.owner, layoutHolder.processor, (input.ImeOptions) this.context, layoutHolder.onValueChange, layoutHolder.onImeAction);
                    }
                }
                return new NoopHandle(0);
            case 4:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                PopupLayout popupView = (PopupLayout) this.subject;
                // The view is added to the window manager with its own layout params before show
                // receives the callback, string and layout direction.
                popupView.windowManager.addView(popupView, popupView.layoutParams);
                popupView.show((Function0) this.state, (String) this.owner, (LayoutDirection) this.context);
                return new PopupHandle(5, popupView);
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                RenderView renderView = (RenderView) this.subject;
                MutableState mutableState = (MutableState) this.state;
                // Registers two listeners: an observer built from the mutable state and the view
                // on the lifecycle, and configuration callbacks on the context. DisposeCallbacks
                // gets both listeners and their hosts so disposal can remove them.
                androidx.lifecycle.p_2 observer = new androidx.lifecycle.p_2(mutableState, 1, renderView);
                ConfigCallbacks configCallbacks = new ConfigCallbacks(renderView);
                androidx.lifecycle.o_2 lifecycle = (androidx.lifecycle.o_2) this.owner;
                lifecycle.a(observer);
                Context context = (Context) this.context;
                context.registerComponentCallbacks(configCallbacks);
                return new DisposeCallbacks(lifecycle, observer, context, configCallbacks);
        }
    }

    /**
     * Id 0 updates an animation value. Id 2 reaches the default branch, which applies a scroll.
     */
    public final void applyFrame(MainThreadTask mainThreadTask) {
        switch (this.classId) {
            case 0:
                AnimationValue animationValue = (AnimationValue) this.subject;
                AppContext.updateState(mainThreadTask, animationValue.holder);
                Object value = mainThreadTask.value();
                Object objCompute = AnimationValue.compute(animationValue, value);
                // When the computed value equals the frame's value, only the callback runs.
                // Neither holder is written, the task is not committed and the flag stays false.
                if (Intrinsics.areEqual(objCompute, mainThreadTask.value())) {
                    Function1 callback = (Function1) this.owner;
                    if (callback != null) {
                        callback.invoke(animationValue);
                    }
                    return;
                }
                animationValue.holder.value.setValue(objCompute);
                ((StateHolder) this.state).value.setValue(objCompute);
                Function1 callback2 = (Function1) this.owner;
                if (callback2 != null) {
                    callback2.invoke(animationValue);
                }
                // Committing and raising the BooleanRef happen only on the path where the computed
                // value differed.
                mainThreadTask.commit();
                ((Ref.BooleanRef) this.context).element = true;
                return;
            default:
                // The delta is the frame's value minus the last value seen. Example: last 10 and
                // now 25 give a delta of 15, and if scrollBy consumes 12 the gap of 3 exceeds 0.5,
                // so the task is committed.
                float fFloatValue = ((Number) mainThreadTask.value()).floatValue() - ((Ref.FloatRef) this.subject).element;
                float fCompute = ((ScrollScope) this.state).scrollBy(fFloatValue);
                ((Ref.FloatRef) this.subject).element = ((Number) mainThreadTask.value()).floatValue();
                ((Ref.FloatRef) this.owner).element = ((Number) mainThreadTask.scope.fromVector.invoke(mainThreadTask.key)).floatValue();
                if (Math.abs(fFloatValue - fCompute) > 0.5f) {
                    mainThreadTask.commit();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        int i2 = 0;
        Object context = this.context;
        Object owner = this.owner;
        Object subject = this.subject;
        Object state = this.state;
        switch (i) {
            case 0:
                applyFrame((MainThreadTask) obj);
                return unit;
            case 1: {
                // The argument is the frame time. A non-null State inside the subject's
                // MutableState replaces it as the time used for play time, but lastTime is still
                // reset from the raw frame time.
                long jLongValue = ((Number) obj).longValue();
                State frameTimeState = (State) ((MutableState) subject).getValue();
                long jLongValue2 = frameTimeState != null ? ((Number) frameTimeState.getValue()).longValue() : jLongValue;
                FrameClock frameClock = (FrameClock) state;
                long j = frameClock.lastTime;
                ObjectList animationStates = frameClock.frames;
                // Re-bases the clock when lastTime is still Long.MIN_VALUE (no frame yet) or when
                // the cached duration scale differs from the one in the coroutine context. The new
                // scale is cached after every state has been flagged for reset.
                if (j == Long.MIN_VALUE || ((Ref.FloatRef) owner).element != AppContext.frameTimeOf(((CoroutineScope) context).getCoroutineContext())) {
                    frameClock.lastTime = jLongValue;
                    int i3 = animationStates.size;
                    if (i3 > 0) {
                        Object[] elements = animationStates.elements;
                        int i4 = 0;
                        do {
                            ((AnimationState) elements[i4]).resetPending = true;
                            i4++;
                        } while (i4 < i3);
                    }
                    ((Ref.FloatRef) owner).element = AppContext.frameTimeOf(((CoroutineScope) context).getCoroutineContext());
                }
                float durationScale = ((Ref.FloatRef) owner).element;
                if (durationScale == 0.0f) {
                    // A zero duration scale snaps every animation to its target
                    int i6 = animationStates.size;
                    if (i6 > 0) {
                        Object[] elements = animationStates.elements;
                        do {
                            AnimationState animationState2 = (AnimationState) elements[i2];
                            Object targetValue = animationState2.animation.targetValue;
                            // Snapped states also get a pending reset, so their timing starts
                            // again on the first frame with a non-zero scale.
                            animationState2.value.setValue(targetValue);
                            animationState2.resetPending = true;
                            i2++;
                        } while (i2 < i6);
                    }
                } else {
                    // Elapsed time is divided by the scale: lastTime 1,000,000, frame 17,000,000
                    // and scale 2.0 give a play time of 8,000,000.
                    long playTime = (long) ((jLongValue2 - frameClock.lastTime) / durationScale);
                    int i5 = animationStates.size;
                    boolean z;
                    if (i5 > 0) {
                        Object[] elements = animationStates.elements;
                        int i4 = 0;
                        z = true;
                        do {
                            AnimationState animationState = (AnimationState) elements[i4];
                            if (!animationState.finished) {
                                animationState.isRunning.value.setValue(Boolean.FALSE);
                                // A pending reset moves this state's start to the current play
                                // time, so its elapsed time j2 is 0 on this frame.
                                if (animationState.resetPending) {
                                    animationState.resetPending = false;
                                    animationState.startTime = playTime;
                                }
                                long j2 = playTime - animationState.startTime;
                                Object objValueAt = animationState.animation.valueAt(j2);
                                animationState.value.setValue(objValueAt);
                                // Once finished, a state is skipped on later frames and keeps its
                                // last value.
                                animationState.finished = animationState.animation.isFinishedAt(j2);
                            }
                            // z stays true only when every state is finished. An empty list also
                            // counts as done, so the clock's isRunning becomes false.
                            if (!animationState.finished) {
                                z = false;
                            }
                            i4++;
                        } while (i4 < i5);
                    } else {
                        z = true;
                    }
                    frameClock.isRunning.setValue(Boolean.valueOf(!z));
                }
                return unit;
            }
            case 2:
                applyFrame((MainThreadTask) obj);
                return unit;
            case 3:
                return startEffect((DisposableEffectScope) obj);
            case 4:
                return startEffect((DisposableEffectScope) obj);
            case 5:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "items");
                // The loaded items are combined with the subject string, list state, options and
                // the page held in context.
                return new ItemPage(list, (String) subject, (ListState) state, (ItemPageOptions) owner, (ItemPage) context);
            case 6:
                return startEffect((DisposableEffectScope) obj);
            case 7: {
                Intrinsics.checkNotNullParameter((DeferredEncoder) obj, "$this$defer");
                XmlWriter writer = ((XmlContext) subject).handler.sink;
                QName name = ((QNameHolder) state).getName();
                NamespaceStack namespaceStack = (NamespaceStack) owner;
                Pair pair = (Pair) context;
                String namespaceURI = name.getNamespaceURI();
                String localPart = name.getLocalPart();
                Intrinsics.checkNotNullExpressionValue(localPart, "getLocalPart(...)");
                // wa.i_2.Y receives the writer and the element's namespace, local part and prefix.
                // One attribute, named by the pair's first and valued by its second, is then
                // written through the namespace stack before endTag closes the same namespace and
                // local part.
                wa.i_2.Y(writer, namespaceURI, localPart, name.getPrefix());
                NamespaceStack.writeAttribute(namespaceStack, (QName) pair.getFirst(), (String) pair.getSecond());
                writer.endTag(namespaceURI, localPart);
                return unit;
            }
            case 8:
                RadiusSelection loadRequest = (RadiusSelection) obj;
                Intrinsics.checkNotNullParameter(loadRequest, "request");
                // A new LoadCategoryItemsCoroutine is built for each request and carries the
                // request plus the owner and context states. The object is passed, with the
                // subject scope, to wa.h_2.O0.
                wa.h_2.O0((CoroutineScope) subject, null, null, new LoadCategoryItemsCoroutine((a_2) state, loadRequest, (MutableState) owner, (MutableState) context, null), 3);
                return unit;
            default: {
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                ProductDetailsImpl productDetailsImpl = (ProductDetailsImpl) state;
                // Builds the column in a fixed order: two article entries (variants 0 and 1), a
                // shared singleton, one entry per product section, two more singletons, then one
                // interval for the list stored in context.
                ArticleItemContent articleItemContent = new ArticleItemContent(productDetailsImpl, 0);
                LazyColumnScope.addItem(lazyColumnScope, new ComposableLambda(-1877269265, articleItemContent, true));
                ArticleItemContent articleItemContent2 = new ArticleItemContent(productDetailsImpl, 1);
                LazyColumnScope.addItem(lazyColumnScope, new ComposableLambda(1771611544, articleItemContent2, true));
                LazyColumnScope.addItem(lazyColumnScope, ScreenSingletons.lambda2);
                Iterable iterable = (Iterable) (List) subject;
                Function1 callback = (Function1) owner;
                for (ProductSection2 section : (Iterable<ProductSection2>) iterable) {
                    // Every section entry shares the same callback from owner.
                    ProductLambda productLambda = new ProductLambda(13, section, callback);
                    LazyColumnScope.addItem(lazyColumnScope, new ComposableLambda(-212888641, productLambda, true));
                }
                LazyColumnScope.addItem(lazyColumnScope, ScreenSingletons.lambda3);
                LazyColumnScope.addItem(lazyColumnScope, ScreenSingletons.lambda4);
                // The list is read from the state once, when the column is built. Its size becomes
                // the interval's count, and the key, type and content functions index that same
                // list.
                List list2 = (List) ((MutableState) context).getValue();
                StringLambda stringLambda = StringLambda.addressItemNumber;
                StringLambda stringLambda2 = StringLambda.emptyAction;
                int size = list2.size();
                MappedItemFunction mappedItemFunction = new MappedItemFunction(1, list2, stringLambda);
                MappedItemFunction mappedItemFunction2 = new MappedItemFunction(2, list2, stringLambda2);
                ListItemLambda listItemLambda = new ListItemLambda(0, list2, callback);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, listItemLambda, true);
                // The cast requires the LazyColumnScopeImpl implementation, because the interval
                // is added directly to its intervals.
                LazyColumnScopeImpl lazyColumnScopeImpl = (LazyColumnScopeImpl) lazyColumnScope;
                ItemsSpec itemsSpec = new ItemsSpec(mappedItemFunction, mappedItemFunction2, composableLambda);
                lazyColumnScopeImpl.intervals.add(size, itemsSpec);
                return unit;
            }
        }
    }
}
