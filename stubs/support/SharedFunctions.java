// Thin stand-in under the invented name support.SharedFunctions: one R8-merged facade whose members come from several libraries (kotlin.ResultKt, kotlinx.coroutines, kotlinx.serialization, the Compose runtime through unnamed.ComposeHelpers); each member hands on to its library.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The one class behind the invented facade names support.AppContext, results.AppContext,
 * app.core.AppContext, app.AppContext, jvm.SharedFunctions, app.support.RuntimeSupport, jvm.Support,
 * core.Support, util.Extensions, c7.Extensions and helpers.StateHelpers: those names are empty
 * subclasses of this one, so their callers' static calls land here. The Compose runtime pieces
 * (updateChangedFlags, launchedEffect, mutableStateOf, ...) come from unnamed.ComposeHelpers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SharedFunctions extends unnamed.ComposeHelpers {
    protected SharedFunctions() {
    }

    /** Compose animation-core's spring(dampingRatio, visibilityThreshold) with its defaults mask. */
    public static ui.animation.SpringSpec springSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        return animations.AppContext.spring(dampingRatio, visibilityThreshold, mask);
    }

    // --- kotlin.ResultKt ---

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- kotlinx.serialization (generated deserializers) ---

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // --- kotlinx.coroutines ---

    /** launch$default(scope, context, start, block, mask): mask bit 0 = context not given, bit 1 = start not given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** CoroutineContext.Element.get (the interface's default body). */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey (the interface's default body). */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** flow { block }: the callers pass a settings flow body (g8.PreferenceEntry, preferencekeys.PreferenceKey). */
    public static Flow asFlow(Object block) {
        return FlowKt.flow((Function2) block);
    }

    /** The same flow builder under helpers.StateHelpers' name. */
    public static Flow preferenceFlow(Object block) {
        return FlowKt.flow((Function2) block);
    }

    // --- Compose runtime ---

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static shared.CompositionScope createCompositionScope(Composer composer) {
        return new shared.CompositionScope(createCompositionCoroutineScope(composer).getCoroutineContext());
    }

    public static shared.CompositionScope compositionScope(Composer composer) {
        return createCompositionScope(composer);
    }

    /** LaunchedEffect(key, block) with the changed flags left 0. */
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /**
     * Coroutine context's animation duration scale (animation-core's CoroutineContext.durationScale:
     * the MotionDurationScale element's scale factor, 1 when none). This host installs no
     * MotionDurationScale element in its frame contexts, so the scale is 1.
     */
    public static float frameTimeOf(CoroutineContext context) {
        return 1.0f;
    }

    // --- kotlin.math ---

    /** ceil(value).roundToInt(), as Compose text rounds intrinsic sizes up. */
    public static int ceilToInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }

    // --- the app's own pieces merged in ---

    /**
     * App's own: the outlined getter of a `by mutableStateOf` Boolean (the caller has just set the
     * state and asks whether it is now true).
     */
    public static boolean becameTrue(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The same getter for the caller's second state. */
    public static boolean becameTrueSecond(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** App's own: a static int the callers read and discard (R8's class-initialisation touch); nothing depends on its value. */
    public static int marker = 0;

    /**
     * The app's scrolling page (R8 merged it here): a column, scrolled vertically by scrollState, with content in the
     * column's scope.
     */
    public static void ScrollingContent(androidx.compose.foundation.ScrollState scrollState, Object content,
            Composer composer, int changed) {
        androidx.compose.ui.node.Emit.layout(composer, 0x5c7012,
                androidx.compose.ui.node.Policy.of(androidx.compose.ui.node.Policy.COLUMN, null, null),
                androidx.compose.foundation.a_2.k(u1.i_2.b, scrollState), (c, ch) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(s0.u_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // --- animation-core AnimationStateKt ---

    /** AnimationState$default(initialValue, initialVelocity, ..., mask): a Float animation state. */
    public static animation.FloatSpec createFloatSpec(float initialValue, float initialVelocity, int mask) {
        return new animation.FloatSpec(initialValue, initialVelocity);
    }

    /** AnimationSpecKt.infiniteRepeatable$default(animation): repeated without end, Restart mode, no start offset. */
    public static animation.RepeatableSpec repeatForever(ui.animation.AnimationSpec animation) {
        return new animation.RepeatableSpec(animation, 1, 0L);
    }

    // --- the app theme's text-style extensions (R8 merged them here) ---

    /** The style at the given font size in sp (the typography's own size is replaced). */
    public static u2.d0_2 scaleTextStyle(app.tasks.TextStyle style, int sizeSp, androidx.compose.runtime.Composer composer) {
        return app.tasks.TextStyle.a(0, 0, 0, 16777213, 0L, androidx.compose.ui.node.Units.spUnit(sizeSp), 0L, 0L, 0L,
                style, null, null, null);
    }

    /** The style as the theme gives it. */
    public static app.tasks.TextStyle resolveTextStyle(app.tasks.TextStyle style, androidx.compose.runtime.Composer composer) {
        return style;
    }

    // --- the app's web page, which R8 merged here as well (also wa.i_2.q) ---

    /** The app's web page: the same call as wa.i_2.q, handed on to it. */
    public static void webView(Object modifier, long color, kotlin.jvm.functions.Function0 data, kotlin.jvm.functions.Function0 cookies,
            kotlin.jvm.functions.Function1 onTitle, kotlin.jvm.functions.Function1 onPageLoaded, boolean enabled,
            Composer composer, int changed, int defaults) {
        wa.i_2.q(modifier, color, data, cookies, onTitle, onPageLoaded, enabled, composer, changed, defaults);
    }

    /** rememberSaveableStateHolder(): a SaveableStateHolderImpl (r1.i_2) over empty saved states, remembered. */
    public static saveable.SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        composer.startReplaceableGroup(0x5a7e);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new r1.i_2(new java.util.LinkedHashMap());
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return (saveable.SaveableStateHolder) holder;
    }

    /** The media gallery column (modifier, page composables, indicator slot, composer, changed, defaults): y.CommonUtils.mediaPager. */
    public static void pager(Object modifier, java.util.List pages, Object indicator, Composer composer, int changed,
            int defaults) {
        y.CommonUtils.mediaPager(modifier, pages, indicator, composer, changed, defaults);
    }

    /**
     * An app composable without parameters that only app.ui.effects.ComposableBlock kind 9 (which nothing builds) names
     * after the adviser page in its box; not in the tree.
     */
    public static void footer(Composer composer, int changed) {
        throw new UnsupportedOperationException("footer: app composable not in the tree");
    }
}
