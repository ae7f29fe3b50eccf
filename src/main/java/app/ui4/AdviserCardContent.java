/*
 * Defines a Compose content lambda that draws an adviser card from a title, a subtitle and two
 * click callbacks. Variant 0 builds the layout inline: a column holding the title, the subtitle, a
 * spacer element and a row of two buttons whose labels come from LocaleStrings. Any other variant
 * wraps the same four values in a composable lambda and hands it to
 * androidx.compose.foundation.layout.a_2.a. Each node is opened with a replaceable group and a
 * reusable node, and must be closed in reverse order. The framework calls f, which forwards the
 * composer and changed flags to content.
 */
package app.ui4;

import d1.p5_2;
import d1.q5_2;
import d1.r5_2;
import app.strings.LocaleStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AdviserCardContent extends wa.j_2 implements va.e_2 {
    /**
     * Picks the branch in content and f: 0 draws the card inline, and every other value delegates.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final va.a_2 onPrimaryClick;
    public final va.a_2 onSecondaryClick;

    public AdviserCardContent(String title, String subtitle, va.a_2 onPrimaryClick, va.a_2 onSecondaryClick, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Emits the card for the current composition. It reads only the fields set in the constructor
     * and the composition locals it consumes.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Compose skip check: when the masked changed bits equal 2 and the composer is
                    // skipping, the whole group is skipped. For example, changed 2 or 6 gives 2
                    // and may skip, while changed 3 gives 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    u1.i_2 modifier = u1.i_2.b;
                    // Base modifier with 32 applied. Only the column uses it; the title, the
                    // spacer and the row start again from the plain modifier.
                    u1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 32);
                    String titleText = title;
                    String subtitleText = this.subtitle;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Column with the title, subtitle and the button row
                    composerImpl.startReplaceableGroup(-483455358);
                    // Measure policy for the outer column, built from s0.i_2.c and qc.d0_2.k0 and
                    // later written onto the node.
                    m2.h0_2 columnPolicy = s0.s_2.a(s0.i_2.c, qc.d0_2.k0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    e2.d0_2 nodeFactory = o2.f_2.b;
                    q1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        cb.m_2.d0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During the first composition a new node is created from nodeFactory. On
                    // recomposition the existing node is reused, so its state survives.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d1.x0_2 setMeasurePolicy = o2.f_2.e;
                    // Writes the measure policy and then the composition locals onto the current
                    // node through the setters taken from o2.f_2.
                    x.g_2.I(composerImpl, columnPolicy, setMeasurePolicy);
                    d1.x0_2 setLocals = o2.f_2.d;
                    x.g_2.I(composerImpl, columnLocals, setLocals);
                    d1.x0_2 setKeyHash = o2.f_2.f;
                    // The compound key hash is written only on insert or when it differs from the
                    // remembered value, which avoids redundant node updates on each recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        unnamed.LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    unnamed.LayoutHelpers.startContent(0, columnContent, new i1.l2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography = r5_2.b;
                    // Title style comes from field d of the consumed typography, adjusted with 24.
                    // The subtitle instead uses field i with 16.
                    u2.d0_2 titleStyle = c7.b_2.v0(((q5_2) composerImpl.consume(localTypography)).d, 24, composerImpl);
                    p5_2.b(titleText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 10, 7), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                    p5_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c7.b_2.v0(((q5_2) composerImpl.consume(localTypography)).i, 16, composerImpl), composerImpl, 0, 0, 65534);
                    // Emits an element built from the base modifier and 48. It sits between the
                    // subtitle and the button row because children are laid out in call order.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 48), composerImpl);
                    // Spacing of 16 passed into the row's measure policy, so it applies between
                    // the two buttons.
                    s0.g_2 buttonSpacing = s0.i_2.g(16);
                    u1.l_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    // Row holding the two action buttons
                    composerImpl.startReplaceableGroup(693286680);
                    m2.h0_2 rowPolicy = s0.m0_2.a(buttonSpacing, qc.d0_2.h0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    q1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The row repeats the column's node protocol: applier check, then create or
                    // reuse, then set policy, locals and key hash, then open content.
                    if (!validApplier) {
                        cb.m_2.d0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    x.g_2.I(composerImpl, rowPolicy, setMeasurePolicy);
                    x.g_2.I(composerImpl, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        unnamed.LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    unnamed.LayoutHelpers.startContent(0, rowContent, new i1.l2_2(composerImpl), composerImpl, 2058660585);
                    s0.o0_2 rowScope = s0.o0_2.a;
                    // Button labels come from the LocaleStrings object read through
                    // AppTypography.typographyLocal. Both labels are read inside the row group, so
                    // they stay in step with the current locale value.
                    androidx.compose.runtime.ProvidableCompositionLocal localStrings = unnamed.AppTypography.typographyLocal;
                    String primaryLabel = ((LocaleStrings) composerImpl.consume(localStrings)).adviserPrimaryAction;
                    u2.d0_2 primaryStyle = c7.b_2.v0(((q5_2) composerImpl.consume(localTypography)).e, 16, composerImpl);
                    composerImpl.startReplaceableGroup(-2144630564);
                    va.a_2 primaryClick = onPrimaryClick;
                    // The wrapper around onPrimaryClick is remembered. It is rebuilt only when a
                    // different callback instance arrives or nothing is stored yet, so the button
                    // keeps a stable callback across recompositions.
                    boolean primaryChanged = composerImpl.changedInstance(primaryClick);
                    Object primaryRemembered = composerImpl.rememberedValue();
                    Object empty = i1.k_2.X;
                    if (primaryChanged || primaryRemembered == empty) {
                        primaryRemembered = new o0.e1(primaryClick, 23);
                        composerImpl.updateRememberedValue(primaryRemembered);
                    }
                    va.a_2 primaryCallback = (va.a_2) primaryRemembered;
                    composerImpl.endReplaceableGroup();
                    // Primary button drawn by wa.i_2.b. Both buttons receive a row-scope modifier
                    // derived with 1.0F, so they are treated alike in the row.
                    wa.i_2.b(0, 0, 2032, null, null, null, null, null, composerImpl, s0.n0_2.a(rowScope, modifier, 1.0F), null, primaryStyle, primaryLabel, primaryCallback,
                            false);
                    String secondaryLabel = ((LocaleStrings) composerImpl.consume(localStrings)).adviserSecondaryAction;
                    u2.d0_2 secondaryStyle = c7.b_2.v0(((q5_2) composerImpl.consume(localTypography)).e, 16, composerImpl);
                    u1.l_2 secondaryModifier = s0.n0_2.a(rowScope, modifier, 1.0F);
                    composerImpl.startReplaceableGroup(-2144630246);
                    va.a_2 secondaryClick = this.onSecondaryClick;
                    boolean secondaryChanged = composerImpl.changedInstance(secondaryClick);
                    Object secondaryRemembered = composerImpl.rememberedValue();
                    // Same remember-or-rebuild rule as the primary callback, keyed on the
                    // onSecondaryClick instance and wrapped with tag 24 instead of 23.
                    if (secondaryChanged || secondaryRemembered == empty) {
                        secondaryRemembered = new o0.e1(secondaryClick, 24);
                        composerImpl.updateRememberedValue(secondaryRemembered);
                    }
                    va.a_2 secondaryCallback = (va.a_2) secondaryRemembered;
                    composerImpl.endReplaceableGroup();
                    // The secondary button uses wa.i_2.a rather than wa.i_2.b, with mask 1016
                    // instead of 2032.
                    wa.i_2.a(0, 0, 1016, null, null, null, null, null, composerImpl, secondaryModifier, null, secondaryStyle, secondaryLabel, secondaryCallback, false);
                    // The first call closes the row and the second closes the column, mirroring
                    // the two openings. Removing either one leaves the group stack unbalanced.
                    unnamed.LayoutHelpers.endContent(composerImpl, false, true, false, false);
                    unnamed.LayoutHelpers.endContent(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates layout to a_2.a. The composable lambda is keyed 904384724 and built
                // with v0.z_2 from the same title, subtitle and two callbacks, with tag 4.
                androidx.compose.foundation.layout.a_2.a(null, null, false,
                        wa.h_2.Y(composer, 904384724, new v0.z_2(title, this.subtitle, onPrimaryClick, this.onSecondaryClick, 4)), composer, 3072, 7);
                return;
        }
    }

    /**
     * Unpacks the composer and the Number flags, calls content for both variant branches alike,
     * and returns Unit.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
