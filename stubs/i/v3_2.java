// Stand-in under the obfuscated name i.v3_2 for AppCompat's Toolbar.ExpandedActionViewMenuPresenter (not served):
// Y is the menu item whose action view is expanded.
package i;

public class v3_2 {
    public h.q_2 Y;
}
