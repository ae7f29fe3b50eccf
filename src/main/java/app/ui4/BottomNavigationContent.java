package app.ui4;

import java.util.List;

import app.json.JsonHolder;
import app.platform.ExecutorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;
import unnamed.FetchCortexCredentials;
import unnamed.LocaleConfig;
import unnamed.LocaleConfigCompanion;
import unnamed.TextPair;

public final class BottomNavigationContent extends Lambda implements Function3 {
    public final LocaleConfig navState;
    public final i1.d1_2 selectedState;
    public final f5.e_2 navigator;

    public BottomNavigationContent(LocaleConfig navState, i1.d1_2 selectedState, f5.e_2 navigator) {
        super(3);
        this.navState = navState;
        this.selectedState = selectedState;
        this.navigator = navigator;
    }

    public Object invoke(Object scope, Object composer, Object $$dirty) {
        s0.n0_2 bottomNavigationScope = (s0.n0_2) scope;
        i1.l_2 composer2 = (i1.l_2) composer;
        int $$dirty3 = ((Number) $$dirty).intValue();
        wa.i_2.G(bottomNavigationScope, "$this$BottomNavigation");
        int $$dirty2 = ($$dirty3 & 14) == 0
                ? $$dirty3 | (((i1.p_2) composer2).g(bottomNavigationScope) ? 4 : 2)
                : $$dirty3;
        i1.p_2 skipComposer;
        if ((91 & $$dirty2) == 18 && (skipComposer = (i1.p_2) composer2).F()) {
            skipComposer.T();
        } else {
            ScannerIcon noScanner = null;
            kotlinx.coroutines.flow.Flow flow = c7.b_2.h0(new FetchCortexCredentials(null));
            // Stored credentials seed the state until the flow emits.
            String str = hb.d0_2.O(ExecutorProvider.get(), "cortex_credentials").b();
            wa.i_2.D(str);
            if ((str.length() > 0 ? 1 : 0) == 0) {
                str = null;
            }
            TextPair pair;
            if (str != null) {
                Json json = JsonHolder.json;
                pair = (TextPair) json.decodeFromString(TextPair.Companion.serializer(), str);
                if (pair == null) {
                    pair = TextPair.EMPTY;
                }
            } else {
                pair = TextPair.EMPTY;
            }
            i1.l3_2 state = l6.a_2.u0(flow, pair, null, composer2, 2);
            i1.p_2 composerImpl = (i1.p_2) composer2;
            composerImpl.Y(-492369756);
            Object rememberedValue = composerImpl.O();
            t0.b0_2 empty = i1.k_2.X;
            if (rememberedValue == empty) {
                rememberedValue = l6.a_2.s1(Boolean.FALSE);
                composerImpl.l0(rememberedValue);
            }
            composerImpl.s(false);
            i1.d1_2 mutableState = (i1.d1_2) rememberedValue;
            TextPair key1 = (TextPair) state.getValue();
            composerImpl.Y(-2026344077);
            boolean invalid = composerImpl.g(state) | composerImpl.g(mutableState);
            Object effect = composerImpl.O();
            if (invalid || effect == empty) {
                effect = new ScreenEffect(state, mutableState, null);
                composerImpl.l0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.s(false);
            wa.i_2.h(key1, effectBlock, composerImpl);
            Boolean value = ((Boolean) mutableState.getValue()).booleanValue();
            LocaleConfigCompanion companion = LocaleConfig.Companion;
            composerImpl.Y(511388516);
            LocaleConfig config = navState;
            boolean configChanged = composerImpl.g(config);
            boolean changed = composerImpl.g(value) | configChanged;
            Object screens = composerImpl.O();
            if (changed || screens == empty) {
                IconScreen[] iconScreenArr = new IconScreen[4];
                iconScreenArr[0] = HomeIcon.INSTANCE;
                AdviserScreen adviserScreen = AdviserScreen.INSTANCE;
                iconScreenArr[1] = (config.adviserUrl != null ? 1 : 0) == 0 ? null : adviserScreen;
                ScannerIcon scannerOn = ScannerIcon.INSTANCE;
                iconScreenArr[2] = ((Boolean) mutableState.getValue()).booleanValue() ? scannerOn : noScanner;
                iconScreenArr[3] = RetailerIcon.INSTANCE;
                screens = l6.a_2.s1(ka.m_2.q0(iconScreenArr));
                composerImpl.l0(screens);
            }
            composerImpl.s(false);
            for (IconScreen iconScreen : (List<IconScreen>) ((i1.d1_2) screens).getValue()) {
                boolean selected = wa.i_2.v((IconScreen) selectedState.getValue(), iconScreen);
                i1.m3_2 colorsLocal = d1.v0_2.a;
                long primary = ((d1.u0_2) composerImpl.l(colorsLocal)).g();
                long secondary = ((d1.u0_2) composerImpl.l(colorsLocal)).h();
                d1.m0_2.b(bottomNavigationScope, selected, new ActionHandler(navigator, 1, iconScreen),
                        wa.h_2.Y(composerImpl, -2037781242, new ScreenContent(iconScreen, 0)), null, false,
                        wa.h_2.Y(composerImpl, 1389261513, new ScreenContent(iconScreen, 1)), false, null, primary,
                        secondary, composerImpl, $$dirty2 & 0xe | 0x180c00, 0, 216);
            }
        }
        return Unit.INSTANCE;
    }
}
