// Part of the plain Compose UI stand-in renderer: what a node's modifier chain says, in dp, read when the node is
// laid out in its parent (size, weight, alignment) and applied to its view (padding, background, clicks, alpha).
package androidx.compose.ui.node;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;

public class NodeParams extends ViewGroup.LayoutParams {
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    /** fillMaxWidth/fillMaxHeight fraction, 0 when not filled. */
    public float fillWidth;
    public float fillHeight;
    public float weight;
    public Object align;
    public float padLeft;
    public float padTop;
    public float padRight;
    public float padBottom;
    public float offsetX;
    public float offsetY;
    public Integer background;
    public Function0<?> onClick;
    public boolean enabled = true;
    public boolean scrollVertical;
    public boolean scrollHorizontal;
    public float alpha = 1f;
    public boolean hidden;
    public String testTag;
    /** verticalScroll's state: kept at the node's scroll position, and scrolling it scrolls the node. */
    public androidx.compose.foundation.ScrollState scrollState;
    /** onGloballyPositioned: given the node's top in the window (px) after each layout. */
    public kotlin.jvm.functions.Function1<Object, ?> onPositioned;

    public NodeParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }

    /** Reads a modifier chain into fresh params. */
    public static NodeParams of(Object modifier) {
        NodeParams params = new NodeParams();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (androidx.compose.ui.Modifier element : androidx.compose.ui.Modifier.elements((androidx.compose.ui.Modifier) modifier)) {
                if (element instanceof ModElement) {
                    ((ModElement) element).applyTo(params);
                }
            }
        }
        return params;
    }
}
