// Stand-in for CameraX's DynamicRange (invented name camera.RangeProfile): encoding and bit depth.
package camera;

public final class RangeProfile {
    /**
     * These encoding numbers each sit one above CameraX's DynamicRange, where SDR is 1 and HLG
     * through Dolby Vision are 3 to 6.
     */
    public static final int ENCODING_SDR = 2;
    public static final int ENCODING_HLG = 4;
    public static final int ENCODING_HDR10 = 5;
    public static final int ENCODING_HDR10_PLUS = 6;
    public static final int ENCODING_DOLBY_VISION = 7;
    public static final int BIT_DEPTH_8_BIT = 8;
    public static final int BIT_DEPTH_10_BIT = 10;

    public static final RangeProfile SDR = new RangeProfile(ENCODING_SDR, BIT_DEPTH_8_BIT);
    public static final RangeProfile HLG_10_BIT = new RangeProfile(ENCODING_HLG, BIT_DEPTH_10_BIT);
    public static final RangeProfile HDR10_10_BIT = new RangeProfile(ENCODING_HDR10, BIT_DEPTH_10_BIT);
    public static final RangeProfile HDR10_PLUS_10_BIT = new RangeProfile(ENCODING_HDR10_PLUS, BIT_DEPTH_10_BIT);
    public static final RangeProfile DOLBY_VISION_10_BIT = new RangeProfile(ENCODING_DOLBY_VISION, BIT_DEPTH_10_BIT);
    public static final RangeProfile DOLBY_VISION_8_BIT = new RangeProfile(ENCODING_DOLBY_VISION, BIT_DEPTH_8_BIT);

    public final int encoding;
    public final int bitDepth;

    public RangeProfile(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeProfile && ((RangeProfile) other).encoding == encoding
                && ((RangeProfile) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + encoding + "/" + bitDepth;
    }
}
