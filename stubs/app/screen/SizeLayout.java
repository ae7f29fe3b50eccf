// Stand-in under the invented name app.screen.SizeLayout for Compose foundation's LazyGridSpanLayoutProvider: the
// line and span layout of a grid's content (app.screen.PageState).
package app.screen;

public class SizeLayout {
    public final PageState content;

    public SizeLayout(PageState content) {
        this.content = content;
    }
}
