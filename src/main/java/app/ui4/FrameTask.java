package app.ui4;

/** The colour the country dropdown's field gives its background: transparent. */
public final class FrameTask {
    public static final long DEFAULT_COLOR = androidx.compose.ui.node.Colors.fromArgb(0);

    private FrameTask() {
    }
}
