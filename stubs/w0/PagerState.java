// Stand-in under the invented name w0.PagerState for Compose foundation's PagerState: current page and offset fraction
// in snapshot state (h() currentPage, i() currentPageOffsetFraction, k() pageCount). The stand-in's pager moves in
// whole pages: scrollToPage and animateScrollToPage set the page at once.
package w0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class PagerState {
    public final MutableState<Integer> currentPage$delegate;
    public final MutableState<Float> currentPageOffsetFraction$delegate;

    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage$delegate = SnapshotStateKt.mutableStateOf(currentPage, SnapshotStateKt.structuralEqualityPolicy());
        this.currentPageOffsetFraction$delegate = SnapshotStateKt.mutableStateOf(currentPageOffsetFraction,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentPage. */
    public Integer h() {
        return currentPage$delegate.getValue();
    }

    /** currentPageOffsetFraction. */
    public float i() {
        return currentPageOffsetFraction$delegate.getValue();
    }

    /** pageCount. */
    public abstract int k();

    public int getCurrentPage() {
        return h();
    }

    public int getPageCount() {
        return k();
    }

    public Object scrollToPage(int page, float offsetFraction, Continuation<? super Unit> continuation) {
        int last = Math.max(0, k() - 1);
        currentPage$delegate.setValue(Math.max(0, Math.min(last, page)));
        currentPageOffsetFraction$delegate.setValue(0f);
        return Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, float offsetFraction, Object animationSpec,
            Continuation<? super Unit> continuation) {
        return scrollToPage(page, offsetFraction, continuation);
    }
}
