/*
 * A two-argument composable lambda whose kind picks what it draws for a ClickableItem. Kind 0
 * draws an image loaded from the item's value and passes the stored TintFilter along. Any other
 * kind draws an icon button that calls the item's onClick and nests a kind-0 lambda as its
 * content, so the same state and filter reach the image. invoke routes both kinds through draw and
 * returns Unit.
 */
package app.ui4;

import material.ButtonComposables;
import functions.Action2;
import app.graphics.TintFilter;
import lang.UnitValue;
import modifiers.Modifiers;
import modifiers.UiModifier;
import resources.PainterLoader;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shapes.Shapes;
import support.ArityLambda;
import support.LambdaFactory;
import unnamed.ClickableItem;

public final class ContentLambda extends ArityLambda implements Action2 {
 
    public final int kind;
    public final ClickableItem state;
    public final TintFilter onClick;

    public ContentLambda(ClickableItem state, TintFilter onClick, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    public final void draw(Composer composer, int changed) {
        int currentKind = this.kind;
        ClickableItem clickable = this.state;
        switch (currentKind) {
            case 0:
                // Mask 0xb keeps the change bits, and 2 means nothing changed, so a skipping
                // composer leaves the group as it was. Example: changed 2 skips, while changed 4
                // gives (4 & 0xb) = 0 and draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(PainterLoader.load(0, composer, clickable.value), null, null, null, null, 0.0F, this.onClick, composer, 56, 60);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button's modifier is built on Modifiers.NONE with Shapes.DEFAULT.
                UiModifier modifier = androidx.compose.ui.draw.a_2.b(Modifiers.NONE, Shapes.DEFAULT);
                // The nested kind-0 lambda sits under a fixed key so the composer can match the
                // button content across recompositions.
                ButtonComposables.iconButton(clickable.onClick, modifier, false, null, LambdaFactory.composableLambda(composer, -524762206, new ContentLambda(clickable, this.onClick, 0)), composer, 24576, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                draw((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                draw((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
