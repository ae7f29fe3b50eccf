/*
 * Builds composable content that draws a box bound to a remembered boolean expanded state, using
 * c7.b_2.q. Colors are read from the d1.v0_2.a composition local and combined into one colors
 * value. The expanded flag and its change callback are remembered across recompositions. The inner
 * content, DropdownMenuBoxLambda, receives the scaffold state, the colors, the expanded state and
 * the four delegated states captured at construction, so it can read and update them.
 */
package app.ui4;

import kotlin.Unit;

public final class TimedVisibilityContent extends wa.j_2 implements va.e_2 {
    public final y1.j_2 $scaffoldState;
    public final androidx.compose.runtime.MutableState $showDialog$delegate;
    public final androidx.compose.runtime.State $selectedItem$delegate;
    public final androidx.compose.runtime.MutableState $selectedIndex$delegate;
    public final androidx.compose.runtime.MutableState $isLoading$delegate;

    public TimedVisibilityContent(y1.j_2 scaffoldState, androidx.compose.runtime.MutableState showDialog, androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState isLoading) {
        super(2);
        this.$scaffoldState = scaffoldState;
        this.$showDialog$delegate = showDialog;
        this.$selectedItem$delegate = selectedItem;
        this.$selectedIndex$delegate = selectedIndex;
        this.$isLoading$delegate = isLoading;
    }

    /**
     * Unboxes the Boolean held in the state. It throws if the value is null or not a Boolean.
     */
    public static final boolean isExpanded(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Standard skip check: when the masked flags equal 2 and the composer is skipping, the
        // body is skipped and Unit is still returned.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal localColors = d1.v0_2.a;
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            // Each color is a separate consume and c() call on the same local, so the slots passed
            // below can differ only if c() does.
            long color = ((d1.u0_2) composerImpl2.consume(localColors)).c();
            long color2 = ((d1.u0_2) composerImpl2.consume(localColors)).c();
            long color3 = ((d1.u0_2) composerImpl2.consume(localColors)).c();
            long color4 = ((d1.u0_2) composerImpl2.consume(localColors)).c();
            // Color slots are filled from the values read above, plus FrameTask.DEFAULT_COLOR and
            // one more fresh read. The final number is the flags argument.
            d1.k1_2 colors = d1.s4_2.b(color, FrameTask.DEFAULT_COLOR, color4, color2, ((d1.u0_2) composerImpl2.consume(localColors)).c(), color3, composer, 2060242);
            composerImpl2.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl2.rememberedValue();
            Object empty = i1.k_2.X;
            // The expanded state is created once, starting as false, and then kept across
            // recompositions.
            if (rememberedValue == empty) {
                rememberedValue = l6.a_2.s1(Boolean.FALSE);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endReplaceableGroup();
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) rememberedValue;
            boolean expanded = isExpanded(expandedState);
            composerImpl2.startReplaceableGroup(-2144634847);
            // The change callback is rebuilt only when the expanded state object changes or
            // nothing has been stored yet. It is built with a1.i_2 and tag 8.
            boolean changed = composerImpl2.changed(expandedState);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new a1.i_2(expandedState, 8);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            va.c_2 onExpandedChange = (va.c_2) rememberedValue2;
            composerImpl2.endReplaceableGroup();
            // The content lambda is keyed 850348696. The passed mask 3072 and the trailing 4 are
            // forwarded unchanged.
            c7.b_2.q(expanded, onExpandedChange, null, wa.h_2.Y(composerImpl2, 850348696, new DropdownMenuBoxLambda(this.$scaffoldState, colors, expandedState, this.$showDialog$delegate, this.$selectedItem$delegate, this.$selectedIndex$delegate, this.$isLoading$delegate, 1)), composerImpl2, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
