// Stand-in under the invented name app.paging.ItemPageOptions for Voyager's NavigatorDisposeBehavior (not served):
// whether a navigator disposes its nested navigators and its screens' steps.
package app.paging;

public final class ItemPageOptions {
    public final boolean disposeNestedNavigators;
    public final boolean disposeSteps;

    public ItemPageOptions(boolean disposeNestedNavigators, boolean disposeSteps) {
        this.disposeNestedNavigators = disposeNestedNavigators;
        this.disposeSteps = disposeSteps;
    }
}
