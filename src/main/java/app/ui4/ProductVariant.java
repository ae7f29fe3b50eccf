/*
 * Parcelable product-variant screen holding a variant id, an optional predecessor id and a header
 * result. Content remembers a nullable state, launches a refresh coroutine keyed on that state's
 * value, and passes a lambda over the state plus navigator callbacks into the variant renderer.
 * run records a scanner-success event only for the scan header. Equality, hashCode and parceling
 * all cover the same three fields.
 */
package app.ui4;

import navigation.NavigatorAction;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.Action;
import unnamed.ComposeLambda2;
import unnamed.ProductScannerSuccessEvent;
import unnamed.Analytics;
import app.product.AdviserResult;
import app.product.DefaultResult;
import app.product.ProductScanResult;
import app.product.ScreenResult;
import app.render.RendererInitializer;
import app.ui2.StateLambda;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import helpers.StateHelpers;
import injection.KoinHelper;
import kotlin.jvm.internal.Intrinsics;
import lists.ListUtils;
import navigation.Navigator;
import navigation.NavigatorLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import lambdas.RestartLambda;

import java.util.List;

public final class ProductVariant implements ProductScreen, Action {
    public static final Parcelable.Creator<ProductVariant> CREATOR = new ParcelableFactory(11);
    /**
     * Selects which header the renderer shows. It is never null, because the primary constructor
     * checks it.
     */
    public final ScreenResult header;
    /**
     * Null when there is no predecessor. Content turns null into an empty list and any other value
     * into a one-element list.
     */
    public final String predecessor;
    public final String variantId;

    public ProductVariant(String str, String str2, ScreenResult screenResult) {
        Intrinsics.checkNotNullParameter(str, "variantId");
        Intrinsics.checkNotNullParameter(screenResult, "productVariantHeader");
        this.variantId = str;
        this.predecessor = str2;
        this.header = screenResult;
    }

    // Variant without predecessor; bit 4 of the mask selects the default header.
    public ProductVariant(String str, ScreenResult screenResult, int i2) {
        // A mask of 4 replaces any given header with DefaultResult, and a mask of 0 keeps the
        // given header. A null header with that bit clear fails the primary constructor's null
        // check.
        this(str, null, (i2 & 4) != 0 ? DefaultResult.INSTANCE : screenResult);
    }

    @Override
    public final void run() {
        // Adviser and default headers record nothing, and so does any header other than the scan
        // result.
        if (Intrinsics.areEqual(this.header, AdviserResult.INSTANCE) || Intrinsics.areEqual(this.header, DefaultResult.INSTANCE)) {
            return;
        }
        if (Intrinsics.areEqual(this.header, ProductScanResult.INSTANCE)) {
            int marker = StateHelpers.marker;
            Analytics.INSTANCE.track(ProductScannerSuccessEvent.INSTANCE);
        }
    }

    @Override
    public final void Content(Composer composer, int i2) {
        ComposerImpl start = (ComposerImpl) composer;
        start.startRestartGroup(616315530);
        Navigator navigator = (Navigator) NavigatorLocal.current(NavigatorLocal.local, start);
        start.startReplaceableGroup(-492369756);
        // The state is created once for this slot and reused on recomposition. It starts at null.
        Object rememberedValue = start.rememberedValue();
        Object empty = ComposerEmpty.INSTANCE;
        if (rememberedValue == empty) {
            rememberedValue = KoinHelper.mutableStateOf(null);
            start.updateRememberedValue(rememberedValue);
        }
        start.endReplaceableGroup();
        MutableState mutableState2 = (MutableState) rememberedValue;
        String str = this.predecessor;
        List listOf = str != null ? ListUtils.listOf(str) : EmptyList.INSTANCE;
        // The effect is keyed on the state's current value and is also given the state itself, so
        // the coroutine can write the very value that keys it.
        unnamed.ComposeHelpers.launchedEffect(mutableState2.getValue(), new RefreshStateCoroutine(mutableState2, (c5.d_2) navigator, null), start);
        start.startReplaceableGroup(-100974320);
        // The lambda is rebuilt only when the state object changes or when nothing has been
        // remembered yet; otherwise the cached one is reused.
        boolean changed = start.changed(mutableState2);
        Object rememberedValue2 = start.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new StateLambda(mutableState2, 5);
            start.updateRememberedValue(rememberedValue2);
        }
        start.endReplaceableGroup();
        // The predecessor list is captured by the navigator lambda. The trailing 8 is the
        // changed-flags value forwarded to the renderer.
        RendererInitializer.showVariantScreen(this.header, (va.e_2) rememberedValue2, new ComposeLambda2(navigator, 14, listOf)::invoke, this.variantId, new NavigatorAction(navigator, 6), start, 8);
        ScopeUpdateScope endRestartGroup = start.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(i2, 22, this));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariant)) {
            return false;
        }
        ProductVariant productVariant = (ProductVariant) obj;
        if (!Intrinsics.areEqual(this.variantId, productVariant.variantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.predecessor, productVariant.predecessor)) {
            return false;
        }
        return Intrinsics.areEqual(this.header, productVariant.header);
    }

    @Override
    public final String getKey() {
        return com.google.android.gms.internal.measurement.e4_2.s(this);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (variantId*31 + predecessorHash)*31 + headerHash, using 0 for a
        // null predecessor. For example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode = this.variantId.hashCode() * 31;
        String str = this.predecessor;
        return this.header.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ProductVariant(variantId=" + this.variantId + ", predecessor=" + this.predecessor + ", productVariantHeader=" + this.header + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.variantId);
        parcel.writeString(this.predecessor);
        // Fields are written in constructor order, so the creator must read variantId, predecessor
        // and header back in the same order.
        parcel.writeParcelable(this.header, i2);
    }
}
