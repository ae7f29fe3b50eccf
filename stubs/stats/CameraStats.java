// Stand-in for the scanner SDK's camera frame statistics (stats.CameraStats): counters the controllers raise.
package stats;

public final class CameraStats {
    private static final CameraStats INSTANCE = new CameraStats();

    public int frameCount;
    public int extendedFrameCount;
    public int isoCount;
    public int agcCount;

    private CameraStats() {
    }

    public static CameraStats getInstance() {
        return INSTANCE;
    }
}
