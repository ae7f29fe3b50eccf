// Stand-in under the obfuscated name s0.c_2 for Compose foundation-layout's Arrangement.Horizontal; b(...) is its
// arrange(density, totalSize, sizes, layoutDirection, outPositions), placing by the plain renderer's mode and gap.
package s0;

public interface c_2 extends layout.HorizontalArrangement, layout.ArrangementStart {
    /** Arrangement.Horizontal.arrange: fills outPositions with each size's offset within totalSize. */
    default void b(g3.b_2 density, int totalSize, int[] sizes, g3.l_2 layoutDirection, int[] outPositions) {
        int gap = density.Q(spacingDp());
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        // Free space is clamped at zero here, so children wider than totalSize start at 0 in every
        // mode; Compose's centred and spaced arrangements let the free space go negative.
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float start;
        float between = gap;
        switch (mode()) {
            case androidx.compose.ui.node.Spacing.CENTER:
                start = free / 2f;
                break;
            case androidx.compose.ui.node.Spacing.END:
                start = free;
                break;
            case androidx.compose.ui.node.Spacing.SPACE_BETWEEN:
                start = 0;
                between = n > 1 ? gap + free / (float) (n - 1) : gap;
                break;
            case androidx.compose.ui.node.Spacing.SPACE_AROUND:
                start = n > 0 ? free / (float) n / 2f : 0;
                between = n > 0 ? gap + free / (float) n : gap;
                break;
            case androidx.compose.ui.node.Spacing.SPACE_EVENLY:
                start = free / (float) (n + 1);
                between = gap + start;
                break;
            default:
                start = 0;
                break;
        }
        float position = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + between;
        }
        if (layoutDirection == g3.l_2.Rtl) {
            for (int i = 0; i < n; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }
}
