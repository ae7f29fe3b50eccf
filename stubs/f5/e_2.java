// Stand-in for Voyager's TabNavigator (cafe.adriel.voyager.navigator.tab.TabNavigator, not served) under the obfuscated
// name f5.e_2: the current tab over a c5.d_2 navigator (a() = current, c(tab) = current = tab, i.e. replaceAll).
// The statics are Voyager's TabNavigator(tab, content) and CurrentTab() composables and LocalTabNavigator.
package f5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class e_2 {
    public final c5.d_2 navigator;

    public e_2(c5.d_2 navigator) {
        this.navigator = navigator;
    }

    /** TabNavigator.current */
    public d_2 a() {
        return (d_2) navigator.getLastItem();
    }

    /** TabNavigator.current = tab */
    public void c(d_2 tab) {
        navigator.replaceAll(tab);
    }

    public static final ProvidableCompositionLocal<e_2> LocalTabNavigator =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("TabNavigator not initialized");
            });

    /** TabNavigator(tab) { tabNavigator -> content }: a navigator on the tab, provided as LocalTabNavigator. */
    public static void TabNavigator(d_2 tab, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1626153262);
        Function3<Object, Composer, Integer, Object> navigatorContent = (nav, inner, innerChanged) -> {
            inner.startReplaceableGroup(-1626153263);
            Object remembered = inner.rememberedValue();
            if (!(remembered instanceof e_2) || ((e_2) remembered).navigator != nav) {
                remembered = new e_2((c5.d_2) nav);
                inner.updateRememberedValue(remembered);
            }
            e_2 tabNavigator = (e_2) remembered;
            CompositionLocalKt.CompositionLocalProvider(LocalTabNavigator.provides(tabNavigator),
                    (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, i) -> {
                        if (content == null) {
                            CurrentTab(c, 0);
                        } else {
                            @SuppressWarnings("unchecked")
                            Function3<Object, Composer, Integer, Object> block =
                                    (Function3<Object, Composer, Integer, Object>) content;
                            block.invoke(tabNavigator, c, 0);
                        }
                        return Unit.INSTANCE;
                    }, inner, 0);
            inner.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        // Voyager's TabNavigator gives its navigator no onBackPressed (null), so it takes no system back.
        c5.h_2.b(tab, null, null, "TabNavigator", navigatorContent, composer, 0, 2);
        composer.endReplaceableGroup();
    }

    /** CurrentTab(): the current tab's Content. */
    public static void CurrentTab(Composer composer, int changed) {
        c5.h_2.a(composer, changed);
    }
}
