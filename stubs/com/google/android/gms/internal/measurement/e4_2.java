// Thin stand-in under the obfuscated name e4_2, Apollo 3 part (R8 merged com.apollographql.apollo3.api.Adapters extension functions here): a = list(), b = nullable(), c = obj(buffered);
// Voyager part: s(screen) = Screen.key's default (commonKeyOf, the class name), B(navigator, screen) = navigator.push(screen),
// static field f = the app's last product screen left by a tab switch (written by the caller only); o(context) = emoji2's
// DefaultEmojiCompatConfig.create (null: no font provider). Compose ui-text part: E(style, direction) =
// TextStyleKt.resolveDefaults (TextStyleDefaults.resolveDefaults). Pager part: e(modifier, pagerState, active, inactive) =
// the pager's dot indicator in the two colours (y.CommonUtils.pagerIndicator).
package com.google.android.gms.internal.measurement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e4_2 {
    private e4_2() {
    }

    /** Adapters.list(adapter) */
    public static <T> api.ValueListAdapter<T> a(Object adapter) {
        return new api.ValueListAdapter<T>(adapter);
    }

    /** Adapters.nullable(adapter) */
    public static <T> k5.q_2<T> b(Object adapter) {
        return new k5.q_2<T>(adapter);
    }

    /** Adapters.obj(adapter, buffered) */
    public static <T> k5.s_2<T> c(Object adapter, boolean buffered) {
        return new k5.s_2<T>(adapter, buffered);
    }

    /** The app's last product screen left by a tab switch (the callers only write it). */
    public static Object f;

    /** Voyager Screen.key default (commonKeyOf): the screen's class name. */
    public static String s(Object screen) {
        return screen.getClass().getName();
    }

    /** The pager's dot indicator over all its pages, the current one in the active colour. */
    public static void e(u1.Modifier modifier, w0.c0_2 pagerState, long activeColor, long inactiveColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y.CommonUtils.pagerIndicator(pagerState, modifier, pagerState.getPageCount(), null, activeColor, inactiveColor,
                0f, 0f, 0f, null, composer, changed, 0);
    }

    /** navigator.push(screen) */
    public static void B(c5.Navigator navigator, Object screen) {
        navigator.push((a5.a_2) screen);
    }

    /** emoji2 DefaultEmojiCompatConfig.create(context): no font provider here, so null. */
    public static androidx.emoji2.text.h_2 o(android.content.Context context) {
        return null;
    }

    /** Compose UI's rememberVectorPainter(image): a painter the plain renderer draws as a placeholder. */
    public static d2.b_2 D(e2.e_2 image, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.painter.Painter() {
        };
    }

    /** Compose ui-unit's IntOffset(x, y), packed. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** resolveDefaults(style, direction), as com.google.android.gms.internal.measurement.TextStyleDefaults gives it. */
    public static u2.d0_2 E(app.tasks.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return TextStyleDefaults.resolveDefaults(style, direction);
    }
}
