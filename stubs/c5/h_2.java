// Stand-in for Voyager's navigator composables (cafe.adriel.voyager.navigator NavigatorKt/CurrentScreenKt/LocalNavigator,
// not served) under the obfuscated name c5.h_2, built on the real androidx.compose.runtime:
// a = LocalNavigator (staticCompositionLocalOf { null }), e(local, composer) = local.currentOrThrow,
// b(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults) = Navigator(...),
// a(composer, changed) = CurrentScreen() (shows the navigator's last screen through its Content).
// As Voyager's NavigatorBackHandler, a navigator with an onBackPressed (by default { true }) takes the system back
// while it or its parent can go back: it goes back one screen, else its parent does.
package c5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    /** LocalNavigator: the navigator of the nearest enclosing Navigator(...), null outside one. */
    public static final ProvidableCompositionLocal<Navigator> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** CompositionLocal.currentOrThrow: the local's current value, an error when it is null. */
    public static Object e(CompositionLocal<?> local, Composer composer) {
        Object value = composer.consume(local);
        if (value == null) {
            throw new IllegalStateException("CompositionLocal is null");
        }
        return value;
    }

    /**
     * Navigator(screen, disposeBehavior, onBackPressed, key, content): remembers one navigator (its parent is the
     * enclosing LocalNavigator), provides it as LocalNavigator and runs content(navigator), or CurrentScreen() when
     * content is left to its default (null).
     */
    public static void b(a5.a_2 screen, Object disposeBehavior, Object onBackPressed, String key, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1151346512);
        Navigator parent = (Navigator) composer.consume(a);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            String navigatorKey = key != null ? key : Integer.toString(composer.getCompoundKeyHash(), 36);
            remembered = new d_2(screen, navigatorKey, parent);
            composer.updateRememberedValue(remembered);
        }
        d_2 navigator = (d_2) remembered;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Boolean> onBack = (defaults & 4) != 0
                ? screen1 -> Boolean.TRUE : (kotlin.jvm.functions.Function1<Object, Boolean>) onBackPressed;
        Function2<Composer, Integer, Unit> body = (inner, innerChanged) -> {
            if (onBack != null) {
                boolean enabled = navigator.getCanPop() || (parent != null && parent.getCanPop());
                app.ui.BackHandlerCallback.show(enabled, () -> {
                    a5.a_2 last = navigator.getLastItemOrNull();
                    if (last != null && onBack.invoke(last) && !navigator.pop() && parent != null) {
                        parent.pop();
                    }
                    return Unit.INSTANCE;
                }, inner);
            }
            if (content == null) {
                a(inner, 0);
            } else {
                @SuppressWarnings("unchecked")
                Function3<Object, Composer, Integer, Object> block = (Function3<Object, Composer, Integer, Object>) content;
                block.invoke(navigator, inner, 0);
            }
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(a.provides(navigator), body, composer, 0);
        composer.endReplaceableGroup();
    }

    /**
     * CurrentScreen(): the LocalNavigator's last screen, its Content in a group keyed by the screen's key, under the
     * navigator's saveable state holder (Voyager's saveableState): a screen's rememberSaveable values outlive the
     * screens pushed over it.
     */
    public static void a(Composer composer, int changed) {
        composer = composer.startRestartGroup(1542620117);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigator navigator = (Navigator) e(a, composer);
            a5.a_2 screen = navigator.getLastItem();
            SaveableStateHolder states = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            composer.startMovableGroup(-1412311563, screen.getKey());
            states.SaveableStateProvider(screen.getKey(), (inner, innerChanged) -> {
                screen.s(inner, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            // A screen that leaves the stack (pop, replace) forgets its saved state; one covered by a push keeps it.
            EffectsKt.DisposableEffect(screen, effectScope -> () -> {
                if (!navigator.getItems().contains(screen)) {
                    states.removeState(screen.getKey());
                }
            }, composer, 0);
            composer.endMovableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                a(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
