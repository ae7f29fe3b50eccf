/*
 * Answers, with no argument, from a flag over a shared reference holding an article string. Flag 0
 * wraps the string in a Url and flag 1 returns the string itself. Any other flag passes a new
 * flag-1 provider over the same reference to StateUtils.wrap and observes the result with
 * FlowUtils.
 */
package app.ui4;

import app.util.FlowUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LazyValueProvider extends Lambda implements Function0 {
    public final int $flag;
    public final Ref.ObjectRef $article;

    public LazyValueProvider(int i, Ref.ObjectRef objectRef) {
        super(0);
        this.$flag = i;
        this.$article = objectRef;
    }

    public final Object invoke() {
        switch (this.$flag) {
            case 0:
                // The element is cast to String, so a non-String value throws ClassCastException.
                return new Url((String) this.$article.element);
            case 1:
                return (String) this.$article.element;
            default:
                return FlowUtils.observe(StateUtils.wrap(new LazyValueProvider(1, this.$article)));
        }
    }
}
