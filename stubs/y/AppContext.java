// Stand-in under the invented name y.AppContext for the R8-merged facade y.g_2 as some callers name it:
// updateChangedFlags is the Compose runtime's updateChangedFlags (handed on to the served runtime); Slider and
// SliderLayout are accompanist's HorizontalPagerIndicator (over a pager state, and over its state bridge, xd.LayoutHolder),
// both the pager indicator stand-in y.CommonUtils.pagerIndicator.
package y;

public class AppContext extends g_2 {
    protected AppContext() {
    }

    /** androidx.compose.runtime.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return v0(flags);
    }

    /** HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape). */
    public static void Slider(w0.c0_2 pagerState, Object modifier, int pageCount, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonUtils.pagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor,
                indicatorWidth, indicatorHeight, spacing, indicatorShape, composer, changed, defaults);
    }

    /** HorizontalPagerIndicator(stateBridge, pageCount, modifier, pageIndexMapping, ...): the bridge's pager state. */
    public static void SliderLayout(xd.LayoutHolder stateBridge, int pageCount, Object modifier, Object pageIndexMapping,
            long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing,
            Object indicatorShape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonUtils.pagerIndicator(stateBridge.layout, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor,
                indicatorWidth, indicatorHeight, spacing, indicatorShape, composer, changed, defaults);
    }
}
