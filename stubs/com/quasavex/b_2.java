// Stand-in for the scanner SDK's decoder singleton (obfuscated com.quasavex.b_2, instance A): decoding on/off
// (l), single-code flag j, most codes per frame c, version i().
package com.quasavex;

public final class b_2 {
    public static final b_2 A = new b_2();

    public volatile boolean j = true;
    public volatile int c = 1;

    private b_2() {
    }

    public static String i() {
        return "stand-in over ZXing core 3.5.3";
    }

    /** Decoding on (resume) or off (pause); on asks for the next frame. */
    public void l(boolean on) {
        OverlayManager.instance.enabled = on;
        if (on) {
            CameraThread.requestFrame();
        }
    }
}
