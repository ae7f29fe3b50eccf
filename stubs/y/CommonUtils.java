// Stand-in under the invented name y.CommonUtils for the pager indicator composable (accompanist's
// HorizontalPagerIndicator): a row of one dot per page, the current page's in the active colour, the others in the
// inactive one (8 dp dots, 8 dp apart, where the caller passes 0 for the defaults; a page index mapping picks the
// current dot). mediaPager is the media gallery column: a pager showing one page composable (page index, composer,
// changed) at a time (the stand-in's pager moves in whole pages), then the indicator slot (ColumnScope, pageCount,
// pagerState). throwOnFailure is kotlin's Result.throwOnFailure.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Policy;
import kotlin.Unit;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Result.throwOnFailure, as a resumed coroutine body calls it. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void pagerIndicator(w0.PagerState pagerState, Object modifier, int pageCount, Object pageIndexMapping,
            long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing,
            Object shape, Composer composer, int changed, int defaults) {
        float w = indicatorWidth > 0f ? indicatorWidth : 8f;
        float h = indicatorHeight > 0f ? indicatorHeight : w;
        float gap = spacing > 0f ? spacing : w;
        int current = pageIndexMapping instanceof kotlin.jvm.functions.Function1
                ? ((Number) ((kotlin.jvm.functions.Function1) pageIndexMapping).invoke(pagerState.h())).intValue()
                : pagerState.h();
        Emit.layout(composer, 0xb71, Policy.of(Policy.ROW, null, null), modifier, (c, ch) -> {
            for (int page = 0; page < pageCount; page++) {
                Object dot = Mods.background(Mods.padding(Mods.size(null, w, h), page == 0 ? 0f : gap, 0f, 0f, 0f),
                        page == current ? activeColor : inactiveColor);
                Emit.layout(c, 0xb72, Policy.of(Policy.BOX, null, null), dot, (c2, ch2) -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
    }

    public static void mediaPager(Object modifier, java.util.List pages, Object indicator, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(0xb73);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new w0.e0_2(0, 0f, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        w0.e0_2 pagerState = (w0.e0_2) remembered;
        pagerState.updatedPageCount = () -> pages.size();
        Emit.layout(composer, 0xb74, Policy.of(Policy.COLUMN, null, null), modifier, (c, ch) -> {
            int page = pagerState.h();
            if (page < pages.size()) {
                ((kotlin.jvm.functions.Function3) pages.get(page)).invoke(page, c, 0);
            }
            ((kotlin.jvm.functions.Function5) indicator).invoke(androidx.compose.ui.node.AnyScope.INSTANCE, pages.size(),
                    pagerState, c, 0);
            return Unit.INSTANCE;
        });
    }
}
