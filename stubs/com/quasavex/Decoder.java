// Stand-in for the scanner SDK's decoder state as CameraXController sees it (com.quasavex Decoder): the region
// of interest, the frame request flag and the decode handler. Decoding itself is OverlayManager's (ZXing).
package com.quasavex;

import android.graphics.Rect;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public final class Decoder {
    public static final Decoder instance = new Decoder();

    private static final Map<Integer, Integer> properties = new HashMap<>();

    public volatile boolean decoding;
    public volatile int frameRequest = 1;
    public Handler handler;

    public boolean roiPending = true;
    public boolean roiNeedsMapping;
    public boolean roiChanged;
    public boolean roiActive;
    public Rect viewRect;
    public Rect roiRect;

    private Decoder() {
    }

    public void startHandler() {
        handler = CameraThread.instance.decodeHandler();
    }

    /** Decoder properties by number (306 to 309: the region of interest's edges). */
    public static synchronized void setProperty(int property, int value) {
        properties.put(property, value);
    }

    public static synchronized int getProperty(int property) {
        Integer value = properties.get(property);
        return value == null ? 0 : value;
    }

    /**
     * View rect to sensor rect: the preview is shown unrotated here (the frame source feeds frames at the
     * preview size), so the rect carries over as it is.
     */
    public static Rect toSensorRect(Rect viewRect) {
        return new Rect(viewRect);
    }
}
