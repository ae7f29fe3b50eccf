/*
 * One lambda class serves several call sites, chosen by variant. invoke with variant 1 or 2 calls
 * showDialog with two strings, and any other variant renders Content. Content draws either a
 * clipped icon button whose click goes to a NavigatorCallback (variant 0) or the screen's
 * navigation button (otherwise). showDialog publishes a ScreenConfig whose callback is bound to
 * the same Navigator.
 */
package app.ui4;

import actions.NavigateAction;
import kotlin.Unit;
import unnamed.ScreenConfig;
import unnamed.ConfigStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.IconButtons;
import navigation.Navigator;
import navigation.NavigatorCallback;
import parts.ScreenParts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shapes.Shapes;
import ui.EmptyModifier;
import ui.Modifier;

public final class DialogComposable extends Lambda implements Function2 {
    public final int $variant;
    public final Navigator $viewModel;

    public DialogComposable(Navigator viewModel, int variant) {
        super(2);
        this.$variant = variant;
        this.$viewModel = viewModel;
    }

    public final void Content(Composer composer, int changed) {
        Navigator viewModel = this.$viewModel;
        switch (this.$variant) {
            case 0: {
                // Compose skip check: when the bits under mask 11 equal 2, nothing the lambda
                // depends on has changed, so a skipping composer jumps to the group end.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.ui.draw.a_2.b(EmptyModifier.INSTANCE, Shapes.DEFAULT);
                IconButtons.IconButton(new NavigatorCallback(viewModel, 2), modifier, false, null, ButtonContents.iconContent, composer, 24576, 12);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenParts.NavigationButton(new NavigateAction(viewModel, 12), composer, 0);
                return;
        }
    }

    /**
     * Only variant 1 reaches the first branch, and invoke sends variant 2 to the default branch.
     * The two dialogs differ only in the NavigatorCallback action code, 11 or 12.
     */
    public final void showDialog(String title, String subtitle) {
        Navigator viewModel = this.$viewModel;
        switch (this.$variant) {
            case 1:
                Intrinsics.checkNotNullParameter(title, "title");
                // Setting configState replaces the previous ScreenConfig value as a whole,
                // including its title, subtitle and callback.
                ConfigStore.configState.setValue(new ScreenConfig(title, 0L, subtitle, 0L, null, null, new NavigatorCallback(viewModel, 11), 0L, null, 442));
                return;
            default:
                Intrinsics.checkNotNullParameter(title, "title");
                ConfigStore.configState.setValue(new ScreenConfig(title, 0L, subtitle, 0L, null, null, new NavigatorCallback(viewModel, 12), 0L, null, 442));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Variant 0 and unknown variants expect a Composer and changed flags, while variants 1 and
        // 2 expect title and subtitle strings. Callers must pass arguments that match their
        // variant, or the casts fail.
        switch (this.$variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                showDialog((String) obj, (String) obj2);
                return unit;
            case 2:
                showDialog((String) obj, (String) obj2);
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
