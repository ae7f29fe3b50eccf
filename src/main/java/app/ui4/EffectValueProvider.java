/*
 * Returns, with no argument, a TermsPopupWebView's data when the flag is 0 and its cookies for any
 * other flag; the flag is fixed at construction.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EffectValueProvider extends Lambda implements Function0 {
    public final int $flag;
    public final TermsPopupWebView $state;

    public EffectValueProvider(TermsPopupWebView termsPopupWebView, int i) {
        super(0);
        this.$flag = i;
        this.$state = termsPopupWebView;
    }

    public final Object invoke() {
        switch (this.$flag) {
            case 0:
                return this.$state.data;
            default:
                return this.$state.cookies;
        }
    }
}
