package app.ui4;

/** One entry's check in ListEmptyChecker's list: the entry, and whether it passed (it is empty). */
public final class CheckResult {
    public final Object item;
    public final boolean passed;

    public CheckResult(Object item, boolean passed) {
        this.item = item;
        this.passed = passed;
    }
}
