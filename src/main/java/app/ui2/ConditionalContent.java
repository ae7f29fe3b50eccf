/*
 * Recomposable two-argument lambda whose shape depends on the constructor used. The Analytics
 * constructor (kind 0) replays Analytics.track with the condition, action and flags captured at
 * construction. The content constructor (kind 1) picks an active or inactive alpha from condition,
 * provides it to the content below, and renders the stored three-argument content inside a
 * composable lambda.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import app.common.Sizes;
import app.layout.ButtonScope;
import app.layout.NoAction;
import app.lazy.ContentLambda;
import app.runtime.ProviderSupport;
import app.support.CoroutineSupport;
import com.google.android.gms.internal.measurement.ThemeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.Analytics;

public final class ConditionalContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * action and initializer hold different types for each kind, and render casts them, so they
     * must match the constructor that set them.
     */
    public final Object action;
    public final boolean condition;
    public final int flags;
    public final Object initializer;
    public final int param;

    public ConditionalContent(boolean condition, Function3 content, int flags) {
        super(2);
        NoAction noAction = NoAction.INSTANCE;
        this.kind = 1;
        this.condition = condition;
        this.initializer = content;
        this.action = noAction;
        // Fixed at 6 for this shape and passed on to ContentLambda.
        this.param = 6;
        this.flags = flags;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ((Analytics) this.initializer).track(this.condition, (Function0) this.action, composer, Sizes.updateChangedFlags(this.param | 1), this.flags);
                return;
            default:
                // Mask 11 equal to 2 with a skipping composer means nothing changed, and the
                // previous output is reused.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    float alpha;
                    // Each branch opens a group with its own key, so a change in condition
                    // replaces the group instead of reusing slot state from the other branch.
                    if (this.condition) {
                        ((ComposerImpl) composer).startReplaceableGroup(-1945695304);
                        alpha = ThemeFactory.activeAlpha(composer);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-1945695281);
                        alpha = ThemeFactory.inactiveAlpha(composer, 6);
                    }
                    ((ComposerImpl) composer).endReplaceableGroup();
                    // The alpha reaches the content only as the value provided for
                    // defaultProvidedValue, scoped to the composable lambda built here.
                    ProviderSupport.CompositionLocalProvider(new ProvidedValue[]{ProvidedValues.defaultProvidedValue.provides(Float.valueOf(alpha))}, CoroutineSupport.composableLambda(composer, -1705995688, new ContentLambda((Function3) this.initializer, (ButtonScope) this.action, this.param, this.flags, 3)), composer, 56);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public ConditionalContent(Analytics analytics, boolean condition, Function0 action, int param, int flags) {
        super(2);
        this.kind = 0;
        this.initializer = analytics;
        this.condition = condition;
        this.action = action;
        this.param = param;
        this.flags = flags;
    }
}
