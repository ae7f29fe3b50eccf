package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The main screen (called as l6.a_2.q once the DIY tour is off): the tab navigator on the home tab with
 * MainScreenContent as its content (scaffold, top bar, bottom navigation and the terms, Preeco and
 * privacy dialogs). The dialog and tab states are remembered here and handed to MainScreenContent.
 */
public final class MainScreen {
    /** The tab navigator of the last composition. */
    public static f5.e_2 tabNavigator;

    private MainScreen() {
    }

    public static void Content(Composer composer, int changed) {
        composer = composer.startRestartGroup(-1578120713);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c5.d_2 navigator = (c5.d_2) c5.h_2.e(c5.h_2.a, composer);
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceableGroup(-1578120600);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new Object[] {
                        new d1.y3_2(null, null),
                        l6.a_2.s1(Boolean.FALSE),
                        l6.a_2.s1(Boolean.FALSE),
                        l6.a_2.s1(null),
                        l6.a_2.s1(HomeIcon.INSTANCE),
                        CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext()),
                };
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Object[] states = (Object[]) remembered;
            MutableState tabState = (MutableState) states[4];
            MainScreenContent body = new MainScreenContent((d1.y3_2) states[0], (MutableState) states[1],
                    (MutableState) states[2], (MutableState) states[3], tabState,
                    new MainScreenAction((CoroutineScope) states[5], (d1.y3_2) states[0]), (CoroutineScope) states[5], navigator);
            Function3<Object, Composer, Integer, Object> content = (tabs, inner, innerChanged) -> {
                tabNavigator = (f5.e_2) tabs;
                return body.e(tabs, inner, innerChanged);
            };
            f5.e_2.TabNavigator(HomeIcon.INSTANCE, new q1.d_2(-1578120500, content, true), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                Content(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
