// Stand-in under the invented name app.layout.LazyColumnScopeImpl for Compose foundation's LazyListIntervalContent:
// the scope the plain renderer's LazyColumn/LazyRow fills (see lazy.LazyListIntervalContent).
package app.layout;

public class LazyColumnScopeImpl extends lazy.LazyListIntervalContent implements LazyColumnScope {
    public LazyColumnScopeImpl() {
    }
}
