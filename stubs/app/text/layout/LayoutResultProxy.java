// Stand-in under the invented name app.text.layout.LayoutResultProxy for Compose foundation's TextLayoutResultProxy:
// holds a text field's last text layout (LayoutResultHolder is the same class under the name other callers use).
package app.text.layout;

import text.TextLayoutResult;

public class LayoutResultProxy {
    public final TextLayoutResult layoutResult;

    public LayoutResultProxy(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
