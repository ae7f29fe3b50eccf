// Stand-in under the invented name app.screen.GridContentScope for Compose foundation's LazyGridScope (the receiver of
// a lazy grid's content lambda); app.screen.PageState, the grid's interval content, is one.
package app.screen;

public interface GridContentScope {
}
