// Stand-in for the scanner SDK's shared decode settings (decoding.DecodeSettings): stopped/active flags.
package decoding;

public final class DecodeSettings {
    public static final DecodeSettings shared = new DecodeSettings();

    public volatile boolean stopped;
    public volatile boolean active;

    private DecodeSettings() {
    }

    /** The settings may always change here (the SDK checks it is not mid-decode). */
    public static void checkMutable() {
    }
}
