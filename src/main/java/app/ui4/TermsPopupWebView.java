/*
 * Parcelable popup screen that holds an optional title, page data and a cookie list. Content first
 * launches ArticleStateUpdate. It then opens an outer layout node, and inside it an inner node
 * that holds a cached close icon and the title. Still inside the outer node, it calls wa.i_2.q
 * with three callbacks bound to this instance. Every group and node opened by hand is closed in
 * reverse order at the end of its block, so the counts must stay balanced when editing.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import d1.p5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.strings.StringLambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import unnamed.ErrorLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;

public final class TermsPopupWebView implements ProductScreen {

    /**
     * ParcelableFactory(20) must read title, then data, then the cookie count and the cookies,
     * which is the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<TermsPopupWebView> CREATOR = new ParcelableFactory(20);

    public final String title;
    public final PageData data;
    /**
     * Elements must be Parcelable, because writeToParcel writes each one with writeParcelable.
     */
    public final List cookies;

    public TermsPopupWebView(String str, PageData data, List list) {
        // Only data is null-checked. A null title is allowed and just leaves out the title text in
        // Content.
        Intrinsics.checkNotNullParameter(data, "data");
        this.title = str;
        this.data = data;
        this.cookies = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsPopupWebView)) {
            return false;
        }
        TermsPopupWebView termsPopupWebView = (TermsPopupWebView) obj;
        // Equal when title, data and cookies all match, where a null title equals only another
        // null title.
        return Intrinsics.areEqual(this.title, termsPopupWebView.title) && Intrinsics.areEqual(this.data, termsPopupWebView.data) && Intrinsics.areEqual(this.cookies, termsPopupWebView.cookies);
    }

    @Override
    public final String getKey() {
        return com.google.android.gms.internal.measurement.e4_2.s(this);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Expands to (titleHash * 31 + dataHash) * 31 + cookiesHash, with a null title counting as
        // 0. For example, 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.cookies.hashCode() + ((this.data.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final void Content(Composer $composer, final int $changed) {
        ComposerImpl $composer_impl = (ComposerImpl) $composer;
        $composer_impl.startRestartGroup(277380821);

        // This single c5.d_2 value feeds the launched effect, the close icon's action and the
        // final DispatchLambda.
        c5.d_2 screenContext = (c5.d_2) c5.h_2.e(c5.h_2.a, $composer_impl);

        // Keyed on the constant Unit.INSTANCE, so the key never changes between recompositions.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ArticleStateUpdate(this, screenContext, null), $composer_impl, 0);
        u1.i_2 popupBackground = u1.i_2.b;

        u1.l_2 modifier = androidx.compose.foundation.a_2.d(popupBackground, a2.s_2.d);
        $composer_impl.startReplaceableGroup(-483455358);

        m2.h0_2 columnMeasurePolicy = s0.s_2.a(s0.i_2.c, qc.d0_2.k0, $composer_impl);

        $composer_impl.startReplaceableGroup(-1323940314);
        int columnDensity = $composer_impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnCompositionLocals = $composer_impl.getCurrentCompositionLocalMap();
        o2.g_2.w.getClass();

        e2.d0_2 columnModifierNode = o2.f_2.b;
        q1.d_2 composableBlock = androidx.compose.ui.layout.a_2.i(modifier);

        // Computed once and reused for the header block. If the applier is not an androidx.compose.runtime.Applier, both
        // blocks end in a throw.
        boolean isApplier = $composer_impl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!isApplier) {
            cb.m_2.d0();
            throw null;
        }
        $composer_impl.startReusableNode();
        // On insertion a new node is created from the columnModifierNode factory; on recomposition
        // the existing node is reused instead.
        if ($composer_impl.getInserting()) $composer_impl.createNode(columnModifierNode);
        else $composer_impl.useNode();
        d1.x0_2 setMeasurePolicy = o2.f_2.e;
        x.g_2.I($composer_impl, columnMeasurePolicy, setMeasurePolicy);
        d1.x0_2 setCompositionLocals = o2.f_2.d;
        x.g_2.I($composer_impl, columnCompositionLocals, setCompositionLocals);
        d1.x0_2 setDensity = o2.f_2.f;
        // The composite key hash is written only on first insertion or when the remembered value
        // differs from the current hash, which avoids an update on every pass.
        if ($composer_impl.getInserting() || !Intrinsics.areEqual($composer_impl.rememberedValue(), columnDensity)) {
            ErrorLogger.updateCompositeKeyHash(columnDensity, $composer_impl, columnDensity, setDensity);
        }
        ErrorLogger.invokeSkippableContent(0, composableBlock, new i1.l2_2($composer_impl), $composer_impl, 2058660585);

        u1.l_2 footerModifier = androidx.compose.foundation.layout.a_2.m(popupBackground, 16);
        $composer_impl.startReplaceableGroup(693286680);

        // The inner block repeats the outer setup with its own measure policy and locals. It still
        // creates its node from the same columnModifierNode factory and applies the same setters.
        m2.h0_2 headerMeasurePolicy = s0.m0_2.a(s0.i_2.a, qc.d0_2.h0, $composer_impl);
        $composer_impl.startReplaceableGroup(-1323940314);
        int headerDensity = $composer_impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap headerCompositionLocals = $composer_impl.getCurrentCompositionLocalMap();
        q1.d_2 headerBlock = androidx.compose.ui.layout.a_2.i(footerModifier);

        if (!isApplier) {
            cb.m_2.d0();
            throw null;
        }
        $composer_impl.startReusableNode();
        if ($composer_impl.getInserting()) $composer_impl.createNode(columnModifierNode);
        else $composer_impl.useNode();
        x.g_2.I($composer_impl, headerMeasurePolicy, setMeasurePolicy);
        x.g_2.I($composer_impl, headerCompositionLocals, setCompositionLocals);
        if ($composer_impl.getInserting() || !Intrinsics.areEqual($composer_impl.rememberedValue(), headerDensity)) {
            ErrorLogger.updateCompositeKeyHash(headerDensity, $composer_impl, headerDensity, setDensity);
        }
        ErrorLogger.invokeSkippableContent(0, headerBlock, new i1.l2_2($composer_impl), $composer_impl, 2058660585);

        s0.o0_2 rowScope = s0.o0_2.a;
        // The close icon is built once and cached.
        e2.e_2 closeIcon = u6.e_2.d;
        // The first composition to find u6.e_2.d null builds the 24 by 24 vector path and stores
        // it in that static field. Later compositions skip the path building entirely.
        if (closeIcon == null) {
            e2.d_2 iconBuilder = new e2.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 224);
            int i = e2.h0_2.a;
            a2.m0_2 solidColor = new a2.m0_2(a2.s_2.b);
            e2.f_2 pathBuilder = new e2.f_2();
            ArrayList arrayList = pathBuilder.a;
            arrayList.add(new e2.m_2(19.0f, 6.41f));
            pathBuilder.a(17.59f, 5.0f);
            pathBuilder.a(12.0f, 10.59f);
            pathBuilder.a(6.41f, 5.0f);
            pathBuilder.a(5.0f, 6.41f);
            pathBuilder.a(10.59f, 12.0f);
            pathBuilder.a(5.0f, 17.59f);
            pathBuilder.a(6.41f, 19.0f);
            pathBuilder.a(12.0f, 13.41f);
            pathBuilder.a(17.59f, 19.0f);
            pathBuilder.a(19.0f, 17.59f);
            pathBuilder.a(13.41f, 12.0f);
            arrayList.add(e2.i_2.c);
            e2.d_2.d(iconBuilder, arrayList, solidColor);
            closeIcon = iconBuilder.e();
            u6.e_2.d = closeIcon;
        }

        // The second argument is null, and the modifier from a_2.h carries a c5.b_2 with tag 19
        // over screenContext.
        d1.w2_2.b(
                closeIcon,
                null,
                androidx.compose.foundation.a_2.h(popupBackground, new c5.b_2(screenContext, 19)),
                0L,
                $composer_impl,
                0x30,
                8
        );

        androidx.compose.foundation.layout.a_2.b(s0.n0_2.a(rowScope, popupBackground, 1.0f), $composer_impl);
        // The group is opened even when title is null, so the group layout is the same with or
        // without a title and recomposition can switch between the two.
        $composer_impl.startReplaceableGroup(-892939466);
        String str = this.title;
        if (str != null) {
            p5_2.b(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer_impl,
                    0,
                    0,
                    131070
            );
        }
        $composer_impl.endReplaceableGroup();
        // Repeats the call made before the title, so the title sits between two matching elements
        // built with 1.0f.
        androidx.compose.foundation.layout.a_2.b(s0.n0_2.a(rowScope, popupBackground, 1.0f), $composer_impl);

        // Closes the inner block in reverse of how it was opened: a group, then the node from
        // startReusableNode, then the groups keyed -1323940314 and 693286680.
        $composer_impl.endReplaceableGroup();
        $composer_impl.endNode();
        $composer_impl.endReplaceableGroup();
        $composer_impl.endReplaceableGroup();

        // Three callbacks bound to this instance: EffectValueProvider with modes 0 and 1, and a
        // DispatchLambda with tag 17 that also holds screenContext.
        EffectValueProvider mouseDownAction = new EffectValueProvider(this, 0);
        EffectValueProvider blockingEvents = new EffectValueProvider(this, 1);
        app.lambda2.DispatchLambda clickAction = new app.lambda2.DispatchLambda(this, 17, screenContext);

        wa.i_2.q(
                androidx.compose.foundation.layout.d_2.c,
                0L,
                mouseDownAction,
                blockingEvents,
                clickAction,
                StringLambda.acceptTextAltB,
                false,
                $composer_impl,
                196614,
                66
        );

        // The same four-step close for the outer block, ending with the group keyed -483455358.
        // The restart group is closed separately below.
        $composer_impl.endReplaceableGroup();
        $composer_impl.endNode();
        $composer_impl.endReplaceableGroup();
        $composer_impl.endReplaceableGroup();

        androidx.compose.runtime.ScopeUpdateScope updateScope = $composer_impl.endRestartGroup();
        if (updateScope != null) {
            // RestartLambda receives tag 1 and the original $changed, so the popup can be
            // recomposed on its own.
            updateScope.updateScope(new lambdas.RestartLambda($changed, 1, this));
        }
    }

    @Override
    public final String toString() {
        return "TermsPopupWebView(title=" + this.title + ", data=" + this.data + ", cookies=" + this.cookies + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeString(this.title);
        dest.writeParcelable(this.data, flags);
        List cookies = this.cookies;
        // The count is written before the elements so a reader knows how many parcelables follow;
        // an empty list writes only 0.
        dest.writeInt(cookies.size());
        Iterator<Parcelable> iterator = cookies.iterator();
        while (iterator.hasNext()) {
            dest.writeParcelable(iterator.next(), flags);
        }
    }
}
