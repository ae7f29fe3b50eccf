// Thin stand-in under the obfuscated name wa.h_2, an R8-merged facade whose members come from several libraries:
// Compose runtime (Y composableLambda), Compose UI units (F0/D0 sp, X0 TextUnit pack), kotlinx.serialization (C0
// nullable, m1 missing-field exception), kotlinx.coroutines (O0 launch, g1 runBlocking, G awaitClose, r1/l/s1/f1 thread
// context), Compose foundation selection adjustment (v, C, N over the c1 stand-ins), AndroidX core (U
// checkSelfPermission), lifecycle's ViewTreeLifecycleOwner (v0 get, j1 set), Kotlin's error() (Z); and three of the
// app's own composables merged in (h, l, n), written as the smallest code their callers imply.
package wa;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    // ---- Compose runtime ----

    /** composableLambda(composer, key, block): the runtime's tracked lambda (unnamed.ComposeHelpers). */
    public static q1.d_2 Y(Composer composer, int key, Object block) {
        return unnamed.ComposeHelpers.composableLambda(composer, key, block);
    }

    // ---- Compose UI units (TextUnit: type in bits 32..39, 1 = sp, float bits below) ----

    /** Int.sp */
    public static long F0(int value) {
        return X0((float) value, 1L << 32);
    }

    /** Double.sp */
    public static long D0(double value) {
        return X0((float) value, 1L << 32);
    }

    /** TextUnitKt.pack(unitType, value), the callers giving (value, type). */
    public static long X0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // ---- kotlinx.serialization ----

    /** KSerializer.nullable */
    public static <T> KSerializer<T> C0(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void m1(int seen, int goldenMask, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (SerialDescriptor) descriptor);
    }

    // ---- kotlinx.coroutines ----

    /** CoroutineScope.launch(context, start, block) with launch$default's mask (bit 1 context, bit 2 start). */
    public static Job O0(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch((CoroutineScope) scope, context, start, (Function2) block);
    }

    /** runBlocking(context, block) */
    public static Object g1(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new kotlinx.coroutines.JobCancellationException("interrupted", e, null);
        }
    }

    /** ProducerScope.awaitClose(block) */
    public static Object G(Object producerScope, Object block, Continuation continuation) {
        return ProduceKt.awaitClose((ProducerScope) producerScope, (Function0<Unit>) block, continuation);
    }

    /** ThreadContextKt.NO_THREAD_ELEMENTS */
    public static final Object l = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext(context, countOrElement) */
    public static Object r1(Object context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext((CoroutineContext) context, countOrElement);
    }

    /** restoreThreadContext(context, oldState) */
    public static void f1(Object context, Object oldState) {
        ThreadContextKt.restoreThreadContext((CoroutineContext) context, oldState);
    }

    /** updateUndispatchedCompletion(continuation, context, oldValue): the UndispatchedCoroutine or null. */
    public static <T> T s1(Object continuation, Object context, Object oldValue) {
        Object undispatched = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(
                (Continuation) continuation, (CoroutineContext) context, oldValue);
        return (T) (undispatched == null ? null : new hb.d2_2(undispatched));
    }

    // ---- Kotlin ----

    /** error(message): throws IllegalStateException. */
    public static void Z(String message) {
        throw new IllegalStateException(message);
    }

    // ---- AndroidX core / lifecycle ----

    /** ContextCompat.checkSelfPermission */
    public static int U(Context context, String permission) {
        return n3.i_2.a(context, permission);
    }

    /** ViewTreeLifecycleOwner.get(view) (the view's own tag; the tree walk is not needed by the callers). */
    public static androidx.lifecycle.LifecycleOwner v0(View view) {
        return (androidx.lifecycle.LifecycleOwner) view.getTag(de.daldarel.diy.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void j1(View view, Object owner) {
        view.setTag(de.daldarel.diy.R.id.view_tree_lifecycle_owner, owner);
    }

    // ---- Compose foundation selection adjustment (over the c1 stand-ins) ----

    /** adjustToBoundaries(layout, boundary): the c1 stand-in has no text layout, so the adjustment itself decides. */
    public static c1.n_2 v(c1.i0_2 layout, c1.p_2 adjustment) {
        return adjustment.e(layout);
    }

    /** updateSelectionBoundary(layout, info, previousAnchor): the anchor at the dragged handle's raw offset. */
    public static c1.m_2 C(c1.i0_2 layout, c1.l_2 info, c1.m_2 previousAnchor) {
        return info.a(layout.a ? info.a : info.b);
    }

    /** AnchorInfo.changeOffset(info, newOffset) */
    public static c1.m_2 N(c1.m_2 anchor, c1.l_2 info, int newOffset) {
        return new c1.m_2(anchor.a, newOffset, anchor.c);
    }

    // ---- The app's own composables merged in ----

    /** The app's own: a titled list section (retailer customer, delivery and payment types), title then one line per entry. */
    public static void h(Object modifier, String title, List items, Composer composer, int changed, int defaults) {
        Emit.layout(composer, 0x68f2, Policy.of(Policy.COLUMN, null, null), modifier, (c, ch) -> {
            material.TextKt.Text(title, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null,
                    null, c, 0, 0, 0);
            for (Object item : items) {
                material.TextKt.Text("\u2022 " + item, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0,
                        1, null, null, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
    /**
     * The app's own: the variant screen's body, the product's variants page (app.product.VariantsPage.show).
     */
    public static void l(int changed, Composer composer, String variantId) {
        app.product.VariantsPage.show(variantId, composer);
    }

    /**
     * The app's own: the alternative packagings screen's body (app.product.PackagingsPage.show: the other packs'
     * products, a tap hands one to onOpen; onBack is the screen's back action, kept by the caller's top bar).
     */
    @SuppressWarnings("unchecked")
    public static void n(Object onBack, Object packagingSection, Object onOpen, Composer composer, int changed) {
        app.product.PackagingsPage.show((app.product.PackagingSection) packagingSection,
                (kotlin.jvm.functions.Function1<Object, Object>) onOpen, composer);
    }
}
