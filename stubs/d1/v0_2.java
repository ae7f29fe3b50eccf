// Stand-in under the obfuscated name d1.v0_2 for Compose Material's ColorsKt: a is LocalColors (a real runtime
// composition local, light colors by default), c(...) is lightColors(primary, primaryVariant, secondary,
// secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError).
package d1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.Colors;

public final class v0_2 {
    private v0_2() {
    }

    public static u0_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        return new u0_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, true);
    }

    private static long argb(int argb) {
        return Colors.fromArgb(argb);
    }

    public static final ProvidableCompositionLocal<u0_2> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> c(argb(0xff6200ee), argb(0xff3700b3), argb(0xff03dac6), argb(0xff018786), argb(0xffffffff),
                    argb(0xffffffff), argb(0xffb00020), argb(0xffffffff), argb(0xff000000), argb(0xff000000),
                    argb(0xff000000), argb(0xffffffff)));
}
