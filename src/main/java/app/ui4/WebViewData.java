/*
 * A parcelable screen that shows a web page from a title, page data and a cookie list. Content
 * starts a one-off effect with TermsTitleLoader and renders a web view. The page data and cookies
 * reach the web view on demand through two WebViewLambda instances, and a DispatchLambda bound to
 * the navigator goes along with them. equals, hashCode and toString cover all three fields, and
 * writeToParcel stores the title, the data, then the cookie count and each cookie.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.lambda2.DispatchLambda;
import lang.UnitValue;
import navigation.NavigatorLocals;
import navigation.ScreenNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.strings.StringLambda;
import support.SharedFunctions;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewData implements ProductScreen {

    public final String title;

    public final PageData data;

    public final List cookies;

    public static final Parcelable.Creator<WebViewData> CREATOR = new ParcelableFactory(22);

    public WebViewData(String str, PageData data, List list) {
        // Only data is checked; title may be null, and equals and hashCode allow for that.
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewData)) {
            return false;
        }
        WebViewData webViewData = (WebViewData) other;
        String str = webViewData.title;
        if (!Intrinsics.areEqual(this.title, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, webViewData.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookies, webViewData.cookies)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return com.google.android.gms.internal.measurement.e4_2.s(this);
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields with 31, and a null title counts as 0. Example: null title,
        // data hash 2 and cookies hash 3 give (2 + 0) * 31 + 3 = 65.
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode2 = (this.data.hashCode() + hashCode) * 31;
        return this.cookies.hashCode() + hashCode2;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1537485168);
        ScreenNavigator env = (ScreenNavigator) NavigatorLocals.current(NavigatorLocals.LOCAL, composerImpl);
        // The effect key is the constant Unit, so it never changes on recomposition and the loader
        // is not restarted by it.
        SharedFunctions.launchedEffect(UnitValue.INSTANCE, new TermsTitleLoader(this, (c5.d_2) env, null), composerImpl);
        // Kind 0 supplies the data and kind 1 the cookies, so the web view reads this screen's
        // fields when it asks for them.
        SharedFunctions.webView(androidx.compose.foundation.layout.d_2.c, 0L, new WebViewLambda(this, 0), new WebViewLambda(this, 1), new DispatchLambda(this, 18, env), StringLambda.acceptTextAlt, false, composerImpl, 196614, 66);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new lambdas.RestartLambda(changed, 3, this));
        }
    }

    @Override
    public final String toString() {
        return "WebView(title=" + this.title + ", data=" + this.data + ", cookies=" + this.cookies + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeParcelable(this.data, flags);
        List list = this.cookies;
        // The count comes first so a reader knows how many cookies follow; an empty list writes
        // only 0.
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each cookie is cast to Parcelable, so a list holding any other type throws
            // ClassCastException here.
            out.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
