// Stand-in under the invented name app.text.layout.LayoutResultHolder: Compose foundation's TextLayoutResultProxy as
// the selection drawing names it (the same class as app.text.layout.LayoutResultProxy).
package app.text.layout;

import text.TextLayoutResult;

public class LayoutResultHolder extends LayoutResultProxy {
    public LayoutResultHolder(TextLayoutResult layoutResult) {
        super(layoutResult);
    }
}
