// Part of the plain Compose UI stand-in renderer: an Arrangement as a mode and a gap in dp.
package androidx.compose.ui.node;

public interface Spacing {
    int START = 0;
    int CENTER = 1;
    int END = 2;
    int SPACE_BETWEEN = 3;
    int SPACE_AROUND = 4;
    int SPACE_EVENLY = 5;

    int mode();

    float spacingDp();
}
