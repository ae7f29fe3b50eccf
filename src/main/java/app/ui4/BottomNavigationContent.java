/*
 * Composes the items of a bottom navigation bar. It seeds a credential state from the stored
 * cortex_credentials value and the FetchCortexCredentials flow, and remembers a boolean flag that
 * starts false. A LaunchedEffect keyed on the current credentials runs ActivationStatusLoader with
 * both states. It then builds a remembered list of home, adviser, scanner and retailer entries,
 * with slots left null when not applicable. Each entry of the list produced by ka.m_2.q0 becomes
 * one item: its click is an ActionHandler of kind 1 on the navigator, and its icon and label are
 * ScreenContent lambdas.
 */
package app.ui4;

import java.util.List;

import serialization.JsonFormat;
import app.platform.ExecutorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;
import unnamed.FetchCortexCredentials;
import unnamed.LocaleConfig;
import unnamed.ConfigurationCompanion;
import unnamed.TextPair;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.EffectsKt;

public final class BottomNavigationContent extends Lambda implements Function3 {
    public final LocaleConfig navState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final f5.e_2 navigator;

    public BottomNavigationContent(LocaleConfig navState, androidx.compose.runtime.MutableState selectedState, f5.e_2 navigator) {
        super(3);
        this.navState = navState;
        this.selectedState = selectedState;
        this.navigator = navigator;
    }

    public Object invoke(Object scope, Object composer, Object $$dirty) {
        s0.n0_2 bottomNavigationScope = (s0.n0_2) scope;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int $$dirty3 = ((Number) $$dirty).intValue();
        Intrinsics.checkNotNullParameter(bottomNavigationScope, "$this$BottomNavigation");
        // When the caller has not filled the scope's change bits (mask 14 is zero), they are
        // computed here: 4 if the scope changed, 2 if it did not.
        int $$dirty2 = ($$dirty3 & 14) == 0
                ? $$dirty3 | (((androidx.compose.runtime.ComposerImpl) composer2).changed(bottomNavigationScope) ? 4 : 2)
                : $$dirty3;
        androidx.compose.runtime.ComposerImpl skipComposer;
        // The body is skipped only when the masked bits equal 18 and the composer is in skipping
        // mode; any other combination recomposes the items.
        if ((91 & $$dirty2) == 18 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ScannerIcon noScanner = null;
            kotlinx.coroutines.flow.Flow flow = new FetchCortexCredentials().fetch();
            // Stored credentials seed the state until the flow emits.
            String str = hb.d0_2.O(ExecutorProvider.get(), "cortex_credentials").b();
            Intrinsics.checkNotNull(str);
            // An empty stored string is turned into null, so the state starts from TextPair.EMPTY
            // instead of trying to decode "".
            if ((str.length() > 0 ? 1 : 0) == 0) {
                str = null;
            }
            TextPair pair;
            if (str != null) {
                Json json = JsonFormat.json;
                pair = (TextPair) json.decodeFromString(TextPair.Companion.serializer(), str);
                // A null decode result also falls back to TextPair.EMPTY, so the initial
                // credential value is never null.
                if (pair == null) {
                    pair = TextPair.EMPTY;
                }
            } else {
                pair = TextPair.EMPTY;
            }
            androidx.compose.runtime.State state = l6.a_2.u0(flow, pair, null, composer2, 2);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = i1.k_2.X;
            // When the remembered slot still equals i1.k_2.X, a new flag starting at false is
            // created and stored; later compositions reuse that same flag.
            if (rememberedValue == empty) {
                rememberedValue = l6.a_2.s1(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue;
            TextPair key1 = (TextPair) state.getValue();
            composerImpl.startReplaceableGroup(-2026344077);
            // The effect block is rebuilt only when the credential state or flag objects change,
            // while LaunchedEffect restarts whenever key1, the current credential value, changes.
            boolean invalid = composerImpl.changed(state) | composerImpl.changed(mutableState);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ActivationStatusLoader(state, mutableState);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(key1, effectBlock, composerImpl, 0);
            Boolean value = ((Boolean) mutableState.getValue()).booleanValue();
            ConfigurationCompanion companion = LocaleConfig.Companion;
            composerImpl.startReplaceableGroup(511388516);
            LocaleConfig config = navState;
            boolean configChanged = composerImpl.changed(config);
            // The screen list is rebuilt when the flag value or navState changes; for example, the
            // flag turning true puts ScannerIcon into slot 2 on the next composition.
            boolean changed = composerImpl.changed(value) | configChanged;
            Object screens = composerImpl.rememberedValue();
            if (changed || screens == empty) {
                IconScreen[] iconScreenArr = new IconScreen[4];
                iconScreenArr[0] = HomeIcon.INSTANCE;
                AdviserScreen adviserScreen = AdviserScreen.INSTANCE;
                // Without an adviserUrl, slot 1 is null; with the flag false, slot 2 is null,
                // because noScanner is never assigned.
                iconScreenArr[1] = (config.adviserUrl != null ? 1 : 0) == 0 ? null : adviserScreen;
                ScannerIcon scannerOn = ScannerIcon.INSTANCE;
                iconScreenArr[2] = ((Boolean) mutableState.getValue()).booleanValue() ? scannerOn : noScanner;
                iconScreenArr[3] = RetailerIcon.INSTANCE;
                screens = l6.a_2.s1(ka.m_2.q0(iconScreenArr));
                composerImpl.updateRememberedValue(screens);
            }
            composerImpl.endReplaceableGroup();
            // An item is highlighted when selectedState equals its screen, and both item colours
            // come from the same composition local, through g and h.
            for (IconScreen iconScreen : (List<IconScreen>) ((androidx.compose.runtime.MutableState) screens).getValue()) {
                boolean selected = Intrinsics.areEqual((IconScreen) selectedState.getValue(), iconScreen);
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = d1.v0_2.a;
                long primary = ((d1.u0_2) composerImpl.consume(colorsLocal)).g();
                long secondary = ((d1.u0_2) composerImpl.consume(colorsLocal)).h();
                // Mask 0xe passes only the scope's change bits on to d1.m0_2.b; the item click and
                // both content lambdas capture this iconScreen.
                d1.m0_2.b(bottomNavigationScope, selected, new ActionHandler(navigator, 1, iconScreen),
                        wa.h_2.Y(composerImpl, -2037781242, new ScreenContent(iconScreen, 0)), null, false,
                        wa.h_2.Y(composerImpl, 1389261513, new ScreenContent(iconScreen, 1)), false, null, primary,
                        secondary, composerImpl, $$dirty2 & 0xe | 0x180c00, 0, 216);
            }
        }
        return Unit.INSTANCE;
    }
}
