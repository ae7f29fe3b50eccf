// Thin stand-in under the invented name unnamed.ComposeHelpers (R8-outlined pieces of the Compose runtime's inline functions: Updater.set, layout node groups, remember, effects): each member hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void set(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it must run. */
    public static void updateKeyHash(int keyHash, Composer composer, int applied, Object block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(applied), (Function2) block);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void invokeContent(int changed, Object content, Object updater, Composer composer, int key) {
        ((Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** The same with the updater's composer and the changed flags passed as written (boxed). */
    public static void materializeModifier(Composer updaterComposer, Object content, Composer composer, Object changed, int key) {
        ((Function3) content).invoke(new i1.SkippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes groups innermost first: false ends a replaceable group, true ends a node. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    public static Object startGroupsAndRemember(Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** collectAsState(flow, initial, context, composer); defaults bit 2 marks the context as not given. */
    public static State collectAsState(Object flow, Object initial, Object context, Composer composer, int defaults) {
        // The defaults argument is never read: only a null context falls back to
        // EmptyCoroutineContext, which collectAsState also uses when none is given, and both flag
        // words go on as 0.
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return SnapshotStateKt.collectAsState((Flow) flow, initial, ctx, composer, 0, 0);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static State derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    /** composableLambda(composer, key, tracked = true, block): the runtime's remembered lambda, under the callers' ComposableLambda names. */
    public static q1.d_2 composableLambda(Composer composer, int key, Object block) {
        return new q1.d_2((ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static q1.d_2 lambdaInstance(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static q1.d_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return new q1.d_2((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    public static void LaunchedEffect(Object key, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, changed);
    }

    // --- the same outlines under the other names R8's callers use ---

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int applied, Object block) {
        updateKeyHash(keyHash, composer, applied, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int applied, Object block) {
        updateKeyHash(keyHash, composer, applied, block);
    }

    public static void invokeSkippableContent(int changed, Object content, Object updater, Composer composer, int key) {
        invokeContent(changed, content, updater, composer, key);
    }

    public static void startSkippableContent(int changed, Object content, Object updater, Composer composer, int key) {
        invokeContent(changed, content, updater, composer, key);
    }

    public static void materialize(int changed, Object content, Object updater, Composer composer, int key) {
        invokeContent(changed, content, updater, composer, key);
    }

    public static void startContent(int changed, Object content, Object updater, Composer composer, int key) {
        invokeContent(changed, content, updater, composer, key);
    }

    public static void materialize(Composer updaterComposer, Object content, Composer composer, Object changed, int key) {
        materializeModifier(updaterComposer, content, composer, changed, key);
    }

    public static void startContent(Composer updaterComposer, Object content, Composer composer, Object changed, int key) {
        materializeModifier(updaterComposer, content, composer, changed, key);
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static void endContent(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static void back(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static Object startGroups(Composer composer, int outer, int inner) {
        return startGroupsAndRemember(composer, outer, inner);
    }

    public static Object startRemember(Composer composer, int outer, int inner) {
        return startGroupsAndRemember(composer, outer, inner);
    }

    public static Object startAndRemember(Composer composer, int outer, int inner) {
        return startGroupsAndRemember(composer, outer, inner);
    }

    /**
     * An R8-merged state lambda built where its remembered slot is empty or its state changed, and remembered there:
     * kind 21 tells whether the state still holds nothing (a loading indicator's condition); kinds 11 and 12 (an
     * exposed dropdown's onDismissRequest) close the menu.
     */
    public static va.a_2 rememberAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        // Any kind other than 11 or 12 gets the null check, not only 21, and the remembered slot
        // is overwritten on every call, so the caller decides when a new action is built.
        va.a_2 action = kind == 11 || kind == 12 ? () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        } : () -> state.getValue() == null;
        composer.updateRememberedValue(action);
        return action;
    }

    /** The app's image from a URL (Kamel's KamelImage over the URL's resource), under the name the watchlist card
     *  calls it: the same as cb.m_2.f. */
    public static void RemoteImage(Object url, Object contentDescription, Object alignment, Object modifier, Object onLoading,
            Object contentScale, float alpha, Object colorFilter, Object onFailure, Object contentAlignment,
            Object animationSpec, Object crossfade, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        cb.m_2.f(url, contentDescription, alignment, modifier, onLoading, contentScale, alpha, colorFilter, onFailure,
                contentAlignment, animationSpec, crossfade, composer, changed, changed1, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed,
                defaults);
    }
}
