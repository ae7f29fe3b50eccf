// Stand-in under the obfuscated name w0.c0_2 for Compose foundation's PagerState (the same class as w0.PagerState).
package w0;

public abstract class c0_2 extends PagerState {
    protected c0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
