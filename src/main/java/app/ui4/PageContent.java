/*
 * Composes a dropdown selector and a text field that share one set of card colors taken from the
 * d1.v0_2.a composition local. The popup's open flag and a checklist copied from items are
 * remembered across recompositions, while the text field reads and writes termsState.
 * DropdownMenuBoxLambda receives both remembered states together with items, termsState and
 * onItemClick. The text field's slot wraps onRefresh.
 */
package app.ui4;

import d1.e5_2;
import java.util.List;
import kotlin.Unit;

public final class PageContent extends wa.j_2 implements va.e_2 {
    public final a1.e1 listState;
    public final List items;
    public final va.c_2 onItemClick;
    public final va.a_2 onRefresh;
    public final y1.j_2 modifier;
    public final androidx.compose.runtime.MutableState termsState;

    public PageContent(androidx.compose.runtime.MutableState termsState, y1.j_2 modifier, a1.e1 listState, List items, va.c_2 onItemClick, n0.n0_2 onRefresh) {
        super(2);
        this.termsState = termsState;
        this.modifier = modifier;
        this.listState = listState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
    }

    /**
     * Unboxes the Boolean held by the given state, so a state holding null would throw
     * NullPointerException.
     */
    public static final boolean isPopupShown(androidx.compose.runtime.MutableState showPopup$delegate) {
        return (Boolean) showPopup$delegate.getValue();
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skips only when the masked flags equal 2 and the composer is skipping. Example: flags 2
        // gives 2 & 0xb = 2 and may skip; flags 3 gives 3 and always runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = d1.v0_2.a;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Four color arguments come from the same c() call on this local and the container
            // color from a(); the fifth argument passed below is another c().
            long titleContainerColor = ((d1.u0_2) composerImpl.consume(compositionLocal)).c();
            long actionColor = ((d1.u0_2) composerImpl.consume(compositionLocal)).c();
            long infoContainerColor = ((d1.u0_2) composerImpl.consume(compositionLocal)).c();
            long informationTextColor = ((d1.u0_2) composerImpl.consume(compositionLocal)).c();
            long containerColor = ((d1.u0_2) composerImpl.consume(compositionLocal)).a();
            d1.k1_2 cardColors = d1.s4_2.b(titleContainerColor, containerColor, informationTextColor, actionColor,
                    ((d1.u0_2) composerImpl.consume(compositionLocal)).c(), infoContainerColor, composer, 2060242);
            composerImpl.startReplaceableGroup(-492369756);
            // Remembered with no key, so it is created once for this slot, starts at false and
            // keeps its value across passes.
            Object showPopup = composerImpl.rememberedValue();
            Object empty = i1.k_2.X;
            if (showPopup == empty) {
                showPopup = l6.a_2.s1(Boolean.FALSE);
                composerImpl.updateRememberedValue(showPopup);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.MutableState showPopup$delegate = (androidx.compose.runtime.MutableState) showPopup;
            composerImpl.startReplaceableGroup(-492369756);
            Object checkList = composerImpl.rememberedValue();
            if (checkList == empty) {
                // Copied from items only the first time; a different items list passed in later
                // does not reset this remembered state.
                checkList = l6.a_2.s1(wa.i_2.s(this.items));
                composerImpl.updateRememberedValue(checkList);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.MutableState checkList$delegate = (androidx.compose.runtime.MutableState) checkList;
            boolean zIsChecked = isPopupShown(showPopup$delegate);
            composerImpl.startReplaceableGroup(1817439614);
            // The toggle callback is rebuilt only when the popup state holder changes or nothing
            // is remembered, so c7.b_2.q gets the same callback across passes.
            boolean changed = composerImpl.changed(showPopup$delegate);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (changed || rememberedToggle == empty) {
                rememberedToggle = new a1.i_2(showPopup$delegate, 6);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            va.c_2 onCheckedChange = (va.c_2) rememberedToggle;
            composerImpl.endReplaceableGroup();
            c7.b_2.q(zIsChecked, onCheckedChange, null, wa.h_2.Y(composerImpl, 1457962444, new DropdownMenuBoxLambda(this.modifier, cardColors,
                    showPopup$delegate, checkList$delegate, this.items, this.termsState, this.onItemClick, 0)), composerImpl, 3072, 4);
            u1.i_2 companion = u1.i_2.b;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion),
                    16), composerImpl);
            androidx.compose.runtime.MutableState termsState = this.termsState;
            // Casts termsState's value to TextInputState, so that state must hold a
            // TextInputState; the field displays its text.
            String text = ((TextInputState) termsState.getValue()).text;
            composerImpl.startReplaceableGroup(1817442198);
            boolean changed2 = composerImpl.changed(termsState);
            Object rememberedOnChange = composerImpl.rememberedValue();
            if (changed2 || rememberedOnChange == empty) {
                rememberedOnChange = new a1.i_2(termsState, 7);
                composerImpl.updateRememberedValue(rememberedOnChange);
            }
            va.c_2 onValueChange = (va.c_2) rememberedOnChange;
            composerImpl.endReplaceableGroup();
            // The text field receives the shared modifier through androidx.compose.ui.focus.a_2.j,
            // the remembered onValueChange, the same cardColors as the dropdown, and listState;
            // the other arguments are passed as they stand.
            e5_2.a(text, onValueChange, androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.e(companion), this.modifier), false,
                    false,
                    c7.b_2.v0(u2.d0_2.a(0, 0, 0, 16777211, 0L, 0L, 0L, 0L, 0L, u2.d0_2.d, null, null, z2.d0_2.g0), 16,
                    composerImpl), PageComposables.fieldLabel, null, null, wa.h_2.Y(composerImpl, 413224393, new unnamed.SlotLambda(this.onRefresh, 5)), false, null,
                    new a1.f1(2, 3, 22), this.listState, false, 0, 0, null, null, cardColors, composerImpl, 806879232, 384, 511384);
        }
        return Unit.INSTANCE;
    }
}
