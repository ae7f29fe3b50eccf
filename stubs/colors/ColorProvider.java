// Stand-in under the invented name colors.ColorProvider for the draw block a ripple indication appends (draws its
// colour over the content). The plain renderer draws no ripples, so the block draws nothing.
package colors;

import kotlin.Unit;

public final class ColorProvider implements functions.PermissionCallback {
    public final long color;
    public final int kind;

    public ColorProvider(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
