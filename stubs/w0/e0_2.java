// Stand-in under the obfuscated name w0.e0_2 for Compose foundation's DefaultPagerState: the page count comes from a
// function (what rememberPagerState(initialPage, offset, pageCount) keeps).
package w0;

import kotlin.jvm.functions.Function0;

public class e0_2 extends c0_2 {
    public Function0 updatedPageCount;

    public e0_2(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.updatedPageCount = updatedPageCount;
    }

    @Override
    public int k() {
        return ((Number) updatedPageCount.invoke()).intValue();
    }
}
