// Camera hardware stand-in: delivers preview frames made from an image file that the system property
// daldarel.camera.image names (PNG, JPEG, BMP or GIF) to the running Camera1 controller, as NV21 frames of the
// camera's preview size, through its Camera.PreviewCallback, ten times a second while scanning is on. Without an
// image the frames are plain grey.
package com.quasavex;

import android.hardware.Camera;
import android.util.Log;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import app.camera.CameraControl;

public final class ImageFrameSource implements Runnable {
    public static final String PROPERTY = "daldarel.camera.image";
    public static final long FRAME_INTERVAL_MS = 100L;

    private static ImageFrameSource running;

    private static String loadedPath;
    private static BufferedImage image;

    private final CameraControl controller;
    private volatile boolean stopped;

    private ImageFrameSource(CameraControl controller) {
        this.controller = controller;
    }

    public static synchronized void start(CameraControl controller) {
        stop();
        running = new ImageFrameSource(controller);
        CameraThread.instance.handler.post(running);
    }

    public static synchronized void stop() {
        if (running != null) {
            running.stopped = true;
            CameraThread.instance.handler.removeCallbacks(running);
            running = null;
        }
    }

    @Override
    public void run() {
        if (stopped || !CameraEngine.INSTANCE.active) {
            return;
        }
        try {
            deliverOneFrame();
        } catch (RuntimeException e) {
            Log.e("CDL", "frame source: " + e);
        }
        if (!stopped) {
            CameraThread.instance.handler.postDelayed(this, FRAME_INTERVAL_MS);
        }
    }

    /** One frame to the controller, when its camera is open and its preview runs. */
    public void deliverOneFrame() {
        if (!(controller instanceof Camera.PreviewCallback)) {
            return;
        }
        Camera camera;
        boolean previewRunning;
        try {
            camera = (Camera) controller.getClass().getField("camera").get(controller);
            previewRunning = controller.getClass().getField("previewRunning").getBoolean(controller);
        } catch (ReflectiveOperationException e) {
            return;
        }
        if (camera == null || !previewRunning) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        if (size == null) {
            return;
        }
        ((Camera.PreviewCallback) controller).onPreviewFrame(frame(size.width, size.height), camera);
    }

    /** An NV21 frame of the given size: the image's luminance, scaled to fit and centred on white. */
    public static byte[] frame(int width, int height) {
        byte[] nv21 = new byte[width * height * 3 / 2];
        Arrays.fill(nv21, 0, width * height, (byte) 0x80);
        Arrays.fill(nv21, width * height, nv21.length, (byte) 0x80);
        BufferedImage img = image();
        if (img != null) {
            luminance(img, width, height, nv21);
        }
        return nv21;
    }

    /** Writes the image's luminance, scaled to fit width x height and centred on white, into out. */
    public static void luminance(BufferedImage img, int width, int height, byte[] out) {
        Arrays.fill(out, 0, width * height, (byte) 0xFF);
        double scale = Math.min((double) width / img.getWidth(), (double) height / img.getHeight());
        int w = Math.max(1, (int) (img.getWidth() * scale));
        int h = Math.max(1, (int) (img.getHeight() * scale));
        int x0 = (width - w) / 2;
        int y0 = (height - h) / 2;
        for (int y = 0; y < h; y++) {
            int sy = Math.min(img.getHeight() - 1, (int) (y / scale));
            for (int x = 0; x < w; x++) {
                int sx = Math.min(img.getWidth() - 1, (int) (x / scale));
                int rgb = img.getRGB(sx, sy);
                int a = (rgb >>> 24) & 0xFF;
                int r = (rgb >> 16) & 0xFF;
                int g = (rgb >> 8) & 0xFF;
                int b = rgb & 0xFF;
                int lum = (299 * r + 587 * g + 114 * b) / 1000;
                // transparent pixels count as the white background
                lum = (lum * a + 255 * (255 - a)) / 255;
                out[(y0 + y) * width + x0 + x] = (byte) lum;
            }
        }
    }

    private static synchronized BufferedImage image() {
        String path = System.getProperty(PROPERTY);
        if (path == null || path.isEmpty()) {
            return null;
        }
        if (!path.equals(loadedPath)) {
            loadedPath = path;
            try {
                image = ImageIO.read(new File(path));
            } catch (java.io.IOException e) {
                Log.e("CDL", "frame source cannot read " + path + ": " + e);
                image = null;
            }
        }
        return image;
    }
}
