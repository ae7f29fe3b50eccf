// Stand-in under the invented name app.text.layout.LayoutResultHolder for Compose foundation's TextLayoutResultProxy:
// holds the field's last text layout.
package app.text.layout;

import text.TextLayoutResult;

public class LayoutResultHolder {
    public final TextLayoutResult layoutResult;

    public LayoutResultHolder(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
