/*
 * Renders the closed field and the opened menu of an exposed dropdown in one of two forms chosen
 * by variant. Form 0 shows a DropdownItem as its code and name; any other variant shows a stored
 * string through LocaleHelper.displayCountryName. The composer calls e, which casts its arguments
 * and passes the box scope and composer to renderDropdown. That method draws a text field tied to
 * the expanded state and remembers a dismiss action for it. It then hands the menu body to a
 * PrivacyContentLambda whose variant, 1 or 2, follows this one, passing on the same expanded,
 * value and text states.
 */
package app.ui4;

import common.ComposeOutlines;
import unnamed.LocaleHelper;
import d1.e5_2;
import support.FieldCallbacks;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds what both menu forms need; which fields are read, and as what type, depends on variant.
 */
public final class DropdownMenuBoxLambda extends wa.j_2 implements va.f_2 {
    /**
     * 0 selects the DropdownItem form; every other value selects the string form, in both
     * renderDropdown and e.
     */
    public final int variant;
    public final y1.j_2 exposedState;
    public final d1.p4_2 colors;
    /**
     * Holds the menu's open flag: it feeds the field's trailing content, the isExpanded check and
     * the dismiss action, and is passed on to the menu body.
     */
    public final androidx.compose.runtime.MutableState selectedState;
    /**
     * Holds the shown value, a DropdownItem for variant 0 and a String for any other variant; the
     * field text is read from it on every render.
     */
    public final androidx.compose.runtime.MutableState optionsState;
    /**
     * A List of DropdownItem for variant 0 and a State holding the options for other variants; a
     * wrong type throws ClassCastException when the menu is built.
     */
    public final Object options;
    public final androidx.compose.runtime.MutableState textState;
    /**
     * A va.c_2 callback for variant 0 and a MutableState for other variants, cast accordingly in
     * renderDropdown.
     */
    public final Object onItemSelected;

    public DropdownMenuBoxLambda(y1.j_2 exposedState, d1.k1_2 colors, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState optionsState, Object options,
            androidx.compose.runtime.MutableState textState, Object onItemSelected, int variant) {
        // 3 matches the three arguments that e takes.
        super(3);
        this.variant = variant;
        this.exposedState = exposedState;
        this.colors = colors;
        this.selectedState = selectedState;
        this.optionsState = optionsState;
        this.options = options;
        this.textState = textState;
        this.onItemSelected = onItemSelected;
    }

    public final void renderDropdown(d1.n2_2 boxScope, androidx.compose.runtime.Composer composer) {
        Object empty = i1.k_2.X;
        u1.i_2 modifier = u1.i_2.b;
        int variant = this.variant;
        Object onItemSelected = this.onItemSelected;
        Object options = this.options;
        androidx.compose.runtime.MutableState expanded = selectedState;
        y1.j_2 focusRequester = exposedState;
        // Same object as optionsState, read through the State interface; the variant-0 label reads
        // it twice, once for the code and once for the name.
        androidx.compose.runtime.State valueState = this.optionsState;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // The label joins code and name with one space, so an item with code 12 and
                    // name Blue shows as "12 Blue"; a null value throws when its fields are read.
                    e5_2.a(((DropdownItem) valueState.getValue()).code + " " + ((DropdownItem) valueState.getValue()).name,
                            FieldCallbacks.onItemValueChange,
                            androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier), focusRequester), false,
                            true,
                            c7.b_2.v0(u2.d0_2.a(0, 0, 0, 16777211, 0L, 0L, 0L, 0L, 0L, u2.d0_2.d, null, null,
                            z2.d0_2.g0), 16, composer), ItemFieldLabel.label, null, null,
                            wa.h_2.Y(composer, -122189965, new d1.g2_2(expanded, 4)),
                            false, null, null, null, false, 0, 0, null, null, colors, composer, 806903856, 0, 523656);
                    // The open flag goes first to boxScope.a below, so the menu is shown or hidden
                    // according to the expanded state read here.
                    boolean isExpanded = ItemDropdown.isExpanded(expanded);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1817441066);
                    boolean expandedChanged = composerImpl.changed(expanded);
                    Object remembered = composerImpl.rememberedValue();
                    // The dismiss action is rebuilt only when the expanded state object differs
                    // from the last composition or the slot still holds the empty marker;
                    // otherwise the remembered action is reused.
                    va.a_2 onDismiss = (va.a_2) (expandedChanged || remembered == empty
                            ? ComposeOutlines.rememberAction(expanded, 11, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    // Variant 1 of the menu body receives the item list, value state, text state,
                    // selection callback and expanded state, in that order.
                    boxScope.a(isExpanded, onDismiss, null, null,
                            wa.h_2.Y(composerImpl, -420034853,
                                    new PrivacyContentLambda((List) options, this.optionsState, textState, (va.c_2) onItemSelected,
                                            selectedState, 1)),
                            composerImpl, 286720, 12);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // The stored string is converted by LocaleHelper.displayCountryName before it
                    // is shown, and this form passes no label to the text field.
                    e5_2.a(LocaleHelper.displayCountryName((String) valueState.getValue()), FieldCallbacks.onTextValueChange,
                            androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier), focusRequester), false,
                            true, c7.b_2.v0(u2.d0_2.d, 16, composer), null, null, null,
                            wa.h_2.Y(composer, 1377727167, new d1.g2_2(expanded, 6)), false, null, null, null, false, 0, 0, null,
                            null, colors, composer, 805330992, 0, 523720);
                    boolean isExpanded = TextDropdown.isExpanded(expanded);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2144634143);
                    boolean expandedChanged = composerImpl.changed(expanded);
                    Object remembered = composerImpl.rememberedValue();
                    // Same remember pattern as the variant-0 branch, but under its own group key
                    // and with 12 passed to rememberAction, so the two forms keep separate
                    // remembered actions.
                    va.a_2 onDismiss = (va.a_2) (expandedChanged || remembered == empty
                            ? ComposeOutlines.rememberAction(expanded, 12, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    // Maps onto variant 2: options must be an androidx.compose.runtime.State, and onItemSelected is cast
                    // to androidx.compose.runtime.MutableState, not a callback.
                    boxScope.a(isExpanded, onDismiss, null, null,
                            wa.h_2.Y(composerImpl, -621072857,
                                    new PrivacyContentLambda((androidx.compose.runtime.State) options, selectedState, this.optionsState, textState,
                                            (androidx.compose.runtime.MutableState) onItemSelected, 2)),
                            composerImpl, 286720, 12);
                    return;
                }
        }
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    d1.n2_2 boxScope = (d1.n2_2) scope;
                    androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                    ((Number) changed).intValue();
                    renderDropdown(boxScope, composerValue);
                    return unit;
                }
            default:
                {
                    d1.n2_2 boxScope = (d1.n2_2) scope;
                    androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                    ((Number) changed).intValue();
                    renderDropdown(boxScope, composerValue);
                    return unit;
                }
        }
    }
}
