/*
 * Composable content for one media item, chosen by kind. Kind 0 passes the item's URL to cb.m_2.f
 * with a modifier that uses a value read through composition local d1.v0_2.a. Kind 1 builds a
 * layout node by hand with a ClickLambda attached; the node holds that URL call plus a second
 * child from w2_2.b. Kind 2 passes only the URL. Any other kind treats the item as a VideoItem and
 * passes the URL and watchUrl to y.g_2.c. Every branch first checks the changed flags and may
 * skip.
 */
package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import xd.MediaItem;
import xd.VideoItem;
import app.ui4.ClickLambda;
import d1.w2_2;
import i1.l2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposeOutlines;

public final class ProductDetailsLambda extends Lambda implements Function3 {
    /**
     * Kinds above 2 all reach the VideoItem branch, so only 0, 1 and 2 have their own behavior.
     */
    public final int kind;
    public final MediaItem state;

    public ProductDetailsLambda(MediaItem mediaItem, int i) {
        super(3);
        this.kind = i;
        this.state = mediaItem;
    }

    public final void invoke(Composer composer, int changedFlags) {
        u1.i_2 companion = u1.i_2.b;
        switch (this.kind) {
            case 0: {
                // Mask 81 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone is set
                // (16) and the composer reports skipping, so a forced recomposition with bit 0 set
                // always runs it.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String url = this.state.getUrl();
                u1.l_2 baseModifier = androidx.compose.foundation.layout.d_2.e(companion);
                // consume reads the current value of this composition local from the composer, so
                // the result follows whatever value an enclosing provider supplies.
                ProvidableCompositionLocal local = d1.v0_2.a;
                cb.m_2.f(url, null, null, androidx.compose.foundation.a_2.d(baseModifier, ((d1.u0_2) ((ComposerImpl) composer).consume(local)).a()), null, null, 0.0f, null, null, null, null, null, composer, 0, 0, 4086);
                return;
            }
            case 1: {
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                u1.l_2 baseModifier2 = androidx.compose.foundation.layout.d_2.e(companion);
                ProvidableCompositionLocal local2 = d1.v0_2.a;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The click handler is a ClickLambda of kind 5 holding this media item, added
                // after the a_2.d step in the modifier chain.
                u1.l_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(baseModifier2, ((d1.u0_2) composerImpl3.consume(local2)).a()), new ClickLambda(5, this.state));
                u1.f_2 alignment = qc.d0_2.f0;
                // The composer tracks these as nested groups with fixed keys (733328855, then
                // -1323940314, then a reusable node, then 2058660585). Any change to the starts
                // here needs matching changes where they are closed.
                composerImpl3.startReplaceableGroup(733328855);
                m2.h0_2 policy = s0.n_2.c(alignment, false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                o2.g_2.w.getClass();
                e2.d0_2 nodeFactory = o2.f_2.b;
                q1.d_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // If the composer's applier is not an Applier, cb.m_2.d0() is called and then
                // throw null raises a NullPointerException, so nothing below runs.
                if (!(composerImpl3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    cb.m_2.d0();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // While inserting, a new node is created from nodeFactory. On recomposition the
                // existing node is reused instead.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                x.g_2.I(composerImpl3, policy, o2.f_2.e);
                x.g_2.I(composerImpl3, localMap, o2.f_2.d);
                d1.x0_2 keyHashSetter = o2.f_2.f;
                // updateKeyHash is called only when inserting or when the remembered value differs
                // from keyHash. For example, a remembered 5 with keyHash 7 triggers the call,
                // while a remembered 7 does not.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.updateKeyHash(keyHash, composerImpl3, keyHash, keyHashSetter);
                }
                materialized.e(new l2_2(composerImpl3), composerImpl3, 0);
                composerImpl3.startReplaceableGroup(2058660585);
                // Two children are emitted inside the node: the URL call with no modifier, then
                // w2_2.b with a modifier built from companion, the value g() from the same
                // composition local, z0.g_2.a and 12.
                cb.m_2.f(this.state.getUrl(), null, null, null, null, null, 0.0f, null, null, null, null, null, composerImpl3, 0, 0, 4094);
                w2_2.b(cb.m_2.b0(), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(companion, ((d1.u0_2) composerImpl3.consume(local2)).g(), z0.g_2.a), 12), a2.s_2.d, composerImpl3, 3120, 0);
                ComposeOutlines.endGroups(composerImpl3, false, true, false, false);
                return;
            }
            case 2:
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                cb.m_2.f(this.state.getUrl(), null, null, null, null, null, 0.0f, null, null, null, null, null, composer, 0, 0, 4094);
                return;
            default:
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The cast requires the stored MediaItem to be a VideoItem for any kind other than
                // 0, 1 and 2. Any other subtype throws ClassCastException.
                y.g_2.c(this.state.getUrl(), ((VideoItem) this.state).watchUrl, null, composer, 0, 4);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                invoke((Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                invoke((Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                ((Number) obj).intValue();
                invoke((Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                invoke((Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
