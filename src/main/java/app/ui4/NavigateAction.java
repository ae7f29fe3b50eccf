/*
 * Opens a terms web view for a captured document path. When the path is non-null, it is wrapped in
 * a DownloadRequest and the navigate function gets a TermsPopupWebView with an empty cookie list.
 * That view is titled with the privacy title for flag 0 or the GDPR title for any other flag. The
 * choice depends only on the flag, not on the integer passed to invoke.
 */
package app.ui4;

import app.strings.LocaleStrings;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function1 {
    public final int $flag;
    public final String $title;
    public final LocaleStrings $strings;
    public final Function1 $navigate;

    public NavigateAction(String str, LocaleStrings localeStrings, Function1 navigate, int i) {
        super(1);
        this.$flag = i;
        this.$title = str;
        this.$strings = localeStrings;
        this.$navigate = navigate;
    }

    public final void dispatch(int i) {
        List cookies = CollectionsKt.emptyList();
        switch (this.$flag) {
            case 0:
                String it = $title;
                // A null path sends nothing to navigate.
                if (it != null) {
                    DownloadRequest request = new DownloadRequest(it);
                    $navigate.invoke(new TermsPopupWebView($strings.getPrivacyTitle(), request, cookies));
                }
                break;
            default:
                String it2 = $title;
                if (it2 != null) {
                    DownloadRequest request2 = new DownloadRequest(it2);
                    $navigate.invoke(new TermsPopupWebView($strings.getGdprTitle(), request2, cookies));
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException.
        dispatch(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
