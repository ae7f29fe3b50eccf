// Name stand-in: helpers.LayoutHelpers is the same set of R8-outlined Compose runtime helpers as unnamed.LayoutHelpers
// (Updater.set, LazyColumn) under the name ComposeLambda2 uses; the members come from unnamed.ComposeHelpers.
package helpers;

public class LayoutHelpers extends unnamed.LayoutHelpers {
    protected LayoutHelpers() {
    }
}
