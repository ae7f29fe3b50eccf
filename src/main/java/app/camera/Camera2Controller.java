/*
 * Drives one Camera2 device for frame scanning: isReady picks and opens a camera that matches the
 * configured lens facing, tryConfigPreviewSize2 chooses a preview size, and getPreviewLayout
 * builds a capture session that feeds both the texture view and a single-image YUV ImageReader.
 * Each frame reaching processImage is repacked into NV21 bytes. When the scan engine has asked for
 * a frame, those bytes are copied into a direct buffer and handed to the decode handler. Most
 * control setters change the shared requestBuilder and resend it as the repeating request on
 * captureSession; the focus-region, metering and stabilization helpers only edit the builder.
 * Failures before a session exists are mostly caught and logged. previewRunning and the settings'
 * cameraClosed condition gate open, close and preview start.
 */
package app.camera;

import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.Surface;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.quasavex.SizeUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.runtime.HandlerTask;
import app.runtime.SessionCallback;
import ui.SurfaceListener;
import prefs.AppContext;
import stats.CameraStats;
import unnamed.ErrorLogger;

public final class Camera2Controller implements CameraControl {
    /**
     * Shared configuration. The constructor registers this controller in it as settings.camera,
     * and capture results, size choice and the control setters read and write its fields.
     */
    public final com.quasavex.CameraConfig settings;
    public CameraCharacteristics characteristics;
    public CameraManager cameraManager;
    public CameraDevice cameraDevice;
    public CameraCaptureSession captureSession;
    public CameraTextureView preview;
    public RelativeLayout container;
    public Size previewSize;
    public Size viewSize;
    public ImageReader imageReader;
    public StreamConfigurationMap configMap;
    /**
     * Latest frame repacked into NV21 by processImage. frameBuffer is the direct copy handed on
     * when the scan engine requests a frame.
     */
    public byte[] frameBytes;
    public ByteBuffer frameBuffer;
    /**
     * Replaced with a fresh one-count latch before each openCamera call; the opener then waits on
     * it for up to five seconds and checks cameraDevice.
     */
    public CountDownLatch openLatch = new CountDownLatch(1);
    /**
     * Guards the closing and clearing of imageReader in stopCameraPreviewSynchronous2.
     */
    public final Object lock = new Object();
    /**
     * previewRequested records that a preview was asked for. previewRunning is set as soon as
     * session setup starts, so repeated getPreviewLayout calls do not build a second session; it
     * is cleared on setup failure, on close, or when a flash update fails.
     */
    public boolean previewRequested = false;
    public boolean previewRunning = false;
    public CaptureRequest.Builder requestBuilder;
    public final CameraStateCallback deviceCallback = new CameraStateCallback(this);
    public final ImageAvailableListener imageListener = new ImageAvailableListener(this);
    public final HandlerTask retryTask = new HandlerTask(3, this);
    public final CameraTask2 afResetTask = new CameraTask2(this,0);
    /**
     * Last autofocus state handled by handleCaptureResult. Starting at -1, which is no AF state,
     * means the first reported state is always handled.
     */
    public int lastAfState = -1;

    @Override
    public final synchronized void close() {
        previewRequested = false;
        if (!previewRunning) {
            return;
        }
        previewRunning = false;
        com.quasavex.ScanEngine.instance.execute(new CameraTask2(this,3));
        boolean diff = false;
        String MODEL = Build.MODEL;
        // For the first listed device model the camera is reopened through open right after the
        // stop. The second listed model, like any other, just stops.
        switch (MODEL) {
            case "Nexus 7":
                diff = true;
                break;
            case "Nexus 5":
                break;
        }
        if (diff) {
            open();
        }
    }

    @Override
    public final synchronized void open() {
        close();
        if (!settings.cameraClosed.block(1L)) {
            Log.i("CDL.Camera2","releaseCamera(): releaseCamera() already pending");
            return;
        }
        settings.cameraClosed.close();

        com.quasavex.ScanEngine.instance.execute(new CameraTask2(this,2));
    }

    @Override
    public final synchronized RelativeLayout getPreviewLayout() {
        previewRequested = true;
        if (preview == null) {
            Log.e("CDL.Camera2","startPreview(): mCameraPreview is null!");
            preview = new CameraTextureView(this, AppContext.get());
        }
        if (previewSize == null) {
            tryConfigPreviewSize2();
            return container;
        }
        if (preview.getSurfaceTexture() == null) {
            return container;
        }
        if (previewRunning) {
            return container;
        }

        // Set before the session work so that a repeated call returns early. It is reset in the
        // catch below if anything throws.
        previewRunning = true;
        try {
            // Template 1 is the preview template. This replaces any still-capture builder that
            // pause created.
            requestBuilder = cameraDevice.createCaptureRequest(1);

            SurfaceTexture surfaceTexture = preview.getSurfaceTexture();
            previewSize.getWidth();
            previewSize.getHeight();
            surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
            Surface previewSurface = new Surface(surfaceTexture);
            requestBuilder.addTarget(previewSurface);

            // Height over width, so a 1920x1080 preview gives 0.5625, the ratio the YUV size
            // search below matches.
            double aspectRatio = (previewSize.getHeight() * 1.0) / previewSize.getWidth();
            Size closestPreview = getClosestPreviewSize(configMap.getOutputSizes(35), previewSize, aspectRatio);
            if (closestPreview == null) {
                return container;
            }
            settings.imageSize = closestPreview;

            // Format 35 is ImageFormat.YUV_420_888. The reader holds a single image, so
            // processImage must close each image, or the next acquireNextImage throws.
            imageReader = ImageReader.newInstance(closestPreview.getWidth(), closestPreview.getHeight(), 35, 1);
            imageReader.setOnImageAvailableListener(imageListener, com.quasavex.ScanEngine.instance.backgroundHandler);
            requestBuilder.addTarget(imageReader.getSurface());
            previewSize.getWidth();
            previewSize.getHeight();
            closestPreview.getWidth();
            closestPreview.getHeight();
            // A request may only target surfaces the session was configured with, so both surfaces
            // are listed here. The session outcome goes to SessionCallback of kind 3 on the
            // engine's background handler.
            cameraDevice.createCaptureSession(Arrays.asList(previewSurface, imageReader.getSurface()), new SessionCallback(3,this), com.quasavex.ScanEngine.instance.backgroundHandler);
        } catch (Exception e) {
            Log.e("CDL.Camera2","Error in startCameraPreview: " + e.getMessage());
            previewRunning = false;
        }
        return container;
    }

    /**
     * Registers itself in the config, wraps a new texture view in a wrap-content RelativeLayout,
     * installs the surface listener, and then opens the camera at once through isReady. Because of
     * that call, construction can block for two five-second waits and throws if run on the scan
     * engine's background thread.
     */
    public Camera2Controller(com.quasavex.CameraConfig config) {
        settings = config;
        settings.camera = this;
        if (preview == null) {
            preview = new CameraTextureView(this, AppContext.get());
            if (container == null) {
                container = new RelativeLayout(AppContext.get());
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                container.addView(preview, 0, layoutParams);
            }
        }
        preview.setSurfaceTextureListener(new SurfaceListener(1,this));
        isReady();
    }


    /**
     * Reacts to one capture result. Autofocus states are acted on only when they change, except
     * inactive (0), which is handled every time. Inactive clears settings.focusing and, when the
     * request's AF mode is auto (1), runs afResetTask on the calling thread. Passive focused (2),
     * focused locked (4) and not-focused locked (5) only clear focusing. Other states are just
     * recorded in lastAfState.
     */
    public static void handleCaptureResult(Camera2Controller controller, CaptureResult captureResult, int captureType) {
        int intValue;
        // Capture type 1 copies the current automatic sensitivity, exposure time and compensation
        // into the settings, then stores and applies the compensation and fixes the exposure time
        // last, as applying the compensation switches auto exposure back on.
        if (captureType == 1) {
            CameraStats.getInstance();
            intValue = captureResult.get(CaptureResult.SENSOR_SENSITIVITY).intValue();
            controller.settings.setSensitivity(String.valueOf(intValue));

            controller.settings.exposureTime = captureResult.get(CaptureResult.SENSOR_EXPOSURE_TIME).longValue();

            controller.settings.exposureCompensation = captureResult.get(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION).intValue();
            controller.settings.editor.putInt("custom_exposure_comp_val", controller.settings.exposureCompensation);
            controller.settings.editor.commit();
            controller.settings.camera.startPreview2();
            controller.settings.camera.reset();
        }
        if (captureResult.get(CaptureResult.CONTROL_AF_STATE) != null) {
            intValue = captureResult.get(CaptureResult.CONTROL_AF_STATE).intValue();
            if (intValue != controller.lastAfState || intValue == 0) {
                controller.lastAfState = intValue;
                switch (intValue) {
                    case 0:
                        controller.settings.focusing = false;
                        if (controller.requestBuilder.get(CaptureRequest.CONTROL_AF_MODE).intValue() == 1) {
                            controller.afResetTask.run();
                            return;
                        }
                        return;
                    case 2:
                    case 4:
                    case 5:
                        controller.settings.focusing = false;
                        return;
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Linear scan of the camera's available AF modes. A missing list throws inside the try and is
     * reported as unsupported.
     */
    public static boolean isAfModeSupported(Camera2Controller controller, int afMode) {
        boolean supported;
        try {
            int[] availableModes = controller.characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
            supported = false;
            for (int mode : availableModes) {
                if (afMode == mode) {
                    supported = true;
                }
            }
        } catch (Exception e) {
            Log.w("CDL.Camera2","CONTROL_AF_AVAILABLE_MODES not supported");
            supported = false;
        }
        return supported;
    }

    /**
     * Picks the output size nearest to a target that has the view's pixel area and the given
     * aspect ratio, measuring distance as the summed width and height differences. Returns a copy
     * of that size, or null for empty input or a null view size.
     */
    public static Size getClosestPreviewSize(Size[] previewSizes, Size viewSize, double aspectRatio) {
        Size closestSize = null;
        Objects.toString(viewSize);
        if (previewSizes == null || previewSizes.length == 0 || viewSize == null) {
            return closestSize;
        }
        // Ratios above 1 are inverted, so 16:9 given as 1.777 becomes 0.5625, and the target is
        // never taller than it is wide.
        if (aspectRatio > 1.0d) {
            Log.e("CDL.Camera2","getClosestPreviewSize: aspect ratio > 1!");
            aspectRatio = 1.0d / aspectRatio;
        }
        double ratio = aspectRatio;
        // For a 1920x1080 view and 0.5625: sqrt(1920*1080*0.5625) = sqrt(1166400) = 1080, and
        // 1080/0.5625 = 1920. The target keeps the view's area at the requested shape.
        int targetHeight = (int) Math.sqrt(viewSize.getWidth() * viewSize.getHeight() * ratio);
        int targetWidth = (int) (targetHeight / ratio);
        if (previewSizes.length == 0) {
            return null;
        }
        double bestDistance = Double.MAX_VALUE;
        for (Size size : previewSizes) {
            // A 1280x720 candidate scores 360 + 640 = 1000 against that target. Ties keep the
            // earlier size, because only a strictly smaller distance replaces the current best.
            double distance = Math.abs(size.getHeight() - targetHeight) + Math.abs(size.getWidth() - targetWidth);
            if (distance < bestDistance) {
                closestSize = size;
                bestDistance = distance;
            }
        }
        if (closestSize != null) {
            closestSize.getWidth();
            closestSize.getHeight();
            return new Size(closestSize.getWidth(), closestSize.getHeight());
        }
        return closestSize;
    }

    /**
     * Zooms digitally by cropping the active array around its centre. With a 4000x3000 array
     * (right 4000, bottom 3000) and zoom 2, the crop is 2000x1500 at (1000, 750), giving
     * Rect(1000, 750, 3000, 2250). The zoom is stored first, so it is kept even when the crop
     * cannot be applied.
     */
    public final void setZoom(float zoom) {
        try {
            settings.zoom = zoom;
            Rect rect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            if (rect == null) {
                return;
            }
            int cropWidth = (int) (rect.right / zoom);
            int cropHeight = (int) (rect.bottom / zoom);
            int left = (rect.right - cropWidth) / 2;
            int top = (rect.bottom - cropHeight) / 2;
            Rect cropRegion = new Rect(left, top, cropWidth + left, cropHeight + top);
            requestBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);
            captureSession.setRepeatingRequest(requestBuilder.build(), (CameraCaptureSession.CaptureCallback) null, com.quasavex.ScanEngine.instance.backgroundHandler);
        } catch (Exception e) {
            Log.e("CDL.Camera2",requestBuilder == null ? "Preview not ready to zoom" : "Error in setting Camera Zoom: " + e.getMessage());
        }
    }

    /**
     * Runs for each available image. It acquires the image and, when frame listeners exist, posts
     * MainThreadTask to the main thread. It then repacks the crop region into NV21 bytes. When the
     * scan engine has a pending frame request, it copies the bytes to frameBuffer and posts an
     * OverlayUpdateTask with the full image size to the decode handler.
     */
    public final void processImage(ImageReader imageReader) {
        Image image;
        try {
            image = imageReader.acquireNextImage();
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Could not acquire image: "),"CDL.Camera2");
            return;
        }
        // While the engine is not running, the image is closed and dropped. With a one-image
        // reader, leaving it open would make the next acquire fail.
        if (!com.quasavex.ScanEngine.instance.running) {
            image.close();
            return;
        }
        ArrayList listeners = settings.frameListeners;
        if (listeners != null && listeners.size() > 0) {
            try {
                new Handler(Looper.getMainLooper()).post(new MainThreadTask(0,this));
            } catch (Exception e) {
                Log.e("CDL.Camera2",e.getMessage());
            }
        }

        int width = image.getWidth();
        int height = image.getHeight();
        image.getPlanes()[0].getRowStride();
        Rect cropRect = image.getCropRect();
        int format = image.getFormat();
        int cropWidth = cropRect.width();
        int cropHeight = cropRect.height();
        Image.Plane[] planes = image.getPlanes();
        // YUV_420_888 counts 12 bits per pixel, so a 640x480 crop takes 640*480*12/8 = 460800
        // bytes: 307200 of Y followed by 153600 of interleaved chroma.
        byte[] data = new byte[((cropWidth * cropHeight) * ImageFormat.getBitsPerPixel(format)) / 8];
        // Sized to one row of the first plane. Chroma rows are read into the same array, so each
        // of their row reads must fit within the Y row stride.
        byte[] rowBytes = new byte[planes[0].getRowStride()];
        // Pack the planes as NV21: the Y plane first, then V and U interleaved
        int outputOffset = 0;
        // Plane 0 (Y) is written densely from 0. Plane 2 (V) goes to every second byte from
        // width*height, and plane 1 (U) to the bytes after it from width*height+1. For 640x480 the
        // chroma therefore runs V at 307200, U at 307201, V at 307202.
        int outputStride = 1;
        for (int plane = 0; plane < planes.length; plane++) {
            if (plane != 0) {
                if (plane != 1) {
                    if (plane == 2) {
                        outputOffset = cropWidth * cropHeight;
                        outputStride = 2;
                    }
                } else {
                    outputOffset = (cropWidth * cropHeight) + 1;
                    outputStride = 2;
                }
            } else {
                outputOffset = 0;
                outputStride = 1;
            }
            ByteBuffer buffer = planes[plane].getBuffer();
            final int rowStride = planes[plane].getRowStride();
            final int pixelStride = planes[plane].getPixelStride();
            int shift = plane == 0 ? 0 : 1;
            int planeWidth = cropWidth >> shift;
            int planeHeight = cropHeight >> shift;
            // Chroma planes have half the resolution, so the crop origin is halved before the
            // offset is computed. With crop left 10, top 20, row stride 656 and pixel stride 2, a
            // chroma plane starts at 10*656 + 5*2 = 6570.
            final int startPosition = (cropRect.top >> shift) * rowStride + (cropRect.left >> shift) * pixelStride;
            ((Buffer) buffer).position(startPosition);
            for (int row = 0; row < planeHeight; row++) {
                int length;
                // The fast path copies a whole row when the plane is packed and the output is
                // dense. Chroma never qualifies, since its output stride is 2.
                if (pixelStride == 1 && outputStride == 1) {
                    buffer.get(data, outputOffset, planeWidth);
                    outputOffset += planeWidth;
                    length = planeWidth;
                } else {
                    // Reads from the first to the last sample of the row and no further. For
                    // example, 320 chroma samples at pixel stride 2 need 2*320-2+1 = 639 bytes, so
                    // the read never needs bytes beyond the row's last sample.
                    length = ((planeWidth * pixelStride) - pixelStride) + 1;
                    buffer.get(rowBytes, 0, length);
                    for (int col = 0; col < planeWidth; col++) {
                        data[outputOffset] = rowBytes[col * pixelStride];
                        outputOffset += outputStride;
                    }
                }
                // Skips the row padding to reach the next row, moving by rowStride minus the bytes
                // just read. After the last row the position is left where it is.
                if (row < planeHeight - 1) {
                    ((Buffer) buffer).position((buffer.position() + rowStride) - length);
                }
            }
        }
        frameBytes = data;

        // The direct buffer is kept across frames and only reallocated when the frame length
        // changes.
        if (frameBuffer == null || frameBuffer.capacity() != frameBytes.length) {
            frameBuffer = ByteBuffer.allocateDirect(frameBytes.length);
        }
        // Only a pending request (value 1) copies the frame. Rewinding before and after the put
        // leaves the buffer readable from the start.
        if (com.quasavex.ScanEngine.instance.frameRequest == 1) {
            ((Buffer) frameBuffer).rewind();
            frameBuffer.put(frameBytes);
            ((Buffer) frameBuffer).rewind();
        }
        image.close();
        if (com.quasavex.ScanEngine.instance.running) {
            if (com.quasavex.CameraConfig.instance.agcMode == 2) {
                CameraStats stats = CameraStats.getInstance();
                stats.isoCount = stats.isoCount + 1;
                Log.e("CDL.Camera2","agc camera iso count:" + stats.isoCount);
            }
            if (com.quasavex.CameraConfig.instance.agcMode == 3) {
                CameraStats stats = CameraStats.getInstance();
                stats.isoCount = stats.isoCount + 1;
                stats.frameCount = stats.frameCount + 1;
            }
            // The request is consumed here, so one request yields one decode task. The decode
            // thread is started on first use.
            if (com.quasavex.ScanEngine.instance.frameRequest == 1) {
                com.quasavex.ScanEngine.instance.frameRequest = 0;
                if (com.quasavex.ScanEngine.instance.decodeHandler == null) {
                    com.quasavex.ScanEngine.instance.startDecodeThread();
                }
                com.quasavex.ScanEngine.instance.decodeHandler.post(new OverlayUpdateTask(this, width, height,1));
            }
        }
    }

    /**
     * Disabling only clears the flag in settings and leaves the current AWB mode in the request.
     * Enabling stores the mode name and resends the request with its numeric mode.
     */
    public final void setWhiteBalance(String awb, boolean enabled) {
        try {
            if (!enabled) {
                settings.whiteBalanceEnabled = false;
                return;
            }
            settings.whiteBalanceEnabled = true;
            settings.whiteBalanceMode = awb;
            requestBuilder.set(CaptureRequest.CONTROL_AWB_MODE, awbModeValue(awb));
            captureSession.setRepeatingRequest(requestBuilder.build(), null, com.quasavex.ScanEngine.instance.backgroundHandler);
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in setting the White Balance: "),"CDL.Camera2");
        }
    }

    /**
     * Returns the sensor's exposure time limits in nanoseconds as {min, max}. Returns null when
     * the camera reports none or the lookup throws.
     */
    public final long[] getExposureTimeRange() {
        try {
            Range range = characteristics.get(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE);
            if (range == null) {
                return null;
            }
            return new long[]{(Long) range.getLower(), (Long) range.getUpper()};
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in getFixedExposureTimeRange(): "),"CDL.Camera2");
            return null;
        }
    }

    /**
     * Returns {min, max} of the exposure compensation range in compensation steps, or null when it
     * is unavailable.
     */
    public final int[] getExposureCompensationRange3() {
        try {
            Range range = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
            if (range == null) {
                return null;
            }
            return new int[]{(Integer) range.getLower(), (Integer) range.getUpper()};
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in getExposureCompensationRange(): "),"CDL.Camera2");
            return null;
        }
    }

    /**
     * Sets one 500x500 autofocus region with weight 1 centred in the active array; for a 4000x3000
     * array its origin is (1750, 1250). This happens only when the camera supports at least one AF
     * region, and the request is not resent here.
     */
    public static void setCenterFocus(Camera2Controller camera2Controller) {
        try {
            Rect rect = camera2Controller.characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            Point point = new Point(rect.centerX() - 500 / 2, rect.centerY() - 500 / 2);
            Size size = new Size(500 / 1, 500 / 1);
            if (camera2Controller.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF).intValue() > 0) {
                MeteringRectangle region = new MeteringRectangle(point, size, 1);
                camera2Controller.requestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{region});
            }
        } catch (Exception e) {
            Log.w("CDL.Camera2","Error in setCenterFocus: " + e.getMessage());
        }
    }

    /**
     * Sets the texture view matrix from the display rotation. Only rotations 1 and 3 (90 and 270
     * degrees) get a transform; for 0 and 180 the identity matrix is applied.
     */
    public static void updateTransform(Camera2Controller controller, int viewWidth, int viewHeight) {
        if (controller.preview == null || controller.previewSize == null) {
            return;
        }

        int rotation = ((WindowManager) AppContext.get().getSystemService("window")).getDefaultDisplay().getRotation();
        Matrix matrix = new Matrix();
        RectF viewRect = new RectF(0.0f, 0.0f, viewWidth, viewHeight);
        RectF bufferRect = new RectF(0.0f, 0.0f, controller.previewSize.getHeight(), controller.previewSize.getWidth());
        float centerX = viewRect.centerX();
        float centerY = viewRect.centerY();
        if (1 == rotation || 3 == rotation) {
            bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY());
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL);

            // The larger ratio scales the buffer until it covers the view on both axes. The
            // expression 90*(rotation-2) turns rotation 1 into -90 degrees and rotation 3 into 90.
            float max = Math.max((float) viewHeight / controller.previewSize.getHeight(), (float) viewWidth / controller.previewSize.getWidth());
            matrix.postScale(max, max, centerX, centerY);
            matrix.postRotate(90 * (rotation - 2), centerX, centerY);
        }
        controller.preview.setTransform(matrix);
    }

    /**
     * Prefers optical stabilization when the lens lists more than one OIS mode, and otherwise
     * digital video stabilization when more than one mode is listed, switching the other kind off.
     * With neither, nothing changes, and the request is never resent here.
     */
    public static void setBestVideoStabilization2(Camera2Controller controller) {
        try {
            if (controller.characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION).length > 1) {
                controller.requestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
                controller.requestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, 1);
            } else if (controller.characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES).length > 1) {
                controller.requestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, 0);
                controller.requestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
            }
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in setBestVideoStabilization(true): "),"CDL.Camera2");
        }
    }

    @Override
    public final void release() {
        try {
            requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, 0);
            requestBuilder.set(CaptureRequest.SENSOR_SENSITIVITY, Integer.parseInt(settings.sensitivity));
            captureSession.setRepeatingRequest(requestBuilder.build(), null, com.quasavex.ScanEngine.instance.backgroundHandler);
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in setSensitivityBoost(): "),"CDL.Camera2");
        }
    }

    @Override
    public final void pause() {
        if (!isReady()) {
            Log.e("CDL.Camera2","startCamera(): could not start camera!");
            if (!isReady()) {
                return;
            }
        }

        try {
            if (requestBuilder == null) {
                requestBuilder = cameraDevice.createCaptureRequest(2);
            }
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in startCameraPreview: "),"CDL.Camera2");
            previewRunning = false;
        }
    }

    @Override
    public final String getCameraId() {
        try {
            return String.valueOf(requestBuilder.get(CaptureRequest.SENSOR_SENSITIVITY));
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in getSensitivityBoostValue(): "),"CDL.Camera2");
            return "";
        }
    }

    @Override
    public final boolean isRunning() {
        return AppContext.get().getPackageManager().hasSystemFeature("android.hardware.camera.flash") || characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE).booleanValue();
    }

    @Override
    public final void startPreview2() {
        try {
            float exposureStep;
            int minCompensation = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE).getLower();
            int maxCompensation = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE).getUpper();
            try {
                exposureStep = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP).floatValue();
            } catch (Exception e) {
                Log.e("CDL.Camera2","Error in getExposureStep(): " + e.getMessage());
                exposureStep = 0.0f;
            }
            if (!((maxCompensation == 0 && minCompensation == 0) || exposureStep <= 0.0f)) {
                requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, 1);
                requestBuilder.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, settings.exposureCompensation);
                captureSession.setRepeatingRequest(requestBuilder.build(), null, com.quasavex.ScanEngine.instance.backgroundHandler);
            }
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in setExposureCompensation(): "),"CDL.Camera2");
        }
    }

    @Override
    public final RelativeLayout getOverlayLayout() {
        if (container == null) {
            container = getPreviewLayout();
        }
        return container;
    }

    /**
     * Applies the same 500x500 centred region as setCenterFocus to auto exposure metering. It is
     * skipped when the active array size is unknown.
     */
    public static void setCenterMetering3(Camera2Controller controller) {
        try {
            Rect rect = controller.characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            if (rect == null) {
                return;
            }
            Point point = new Point(rect.centerX() - 500 / 2, rect.centerY() - 500 / 2);
            Size size = new Size(500 / 1, 500 / 1);

            if (controller.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE).intValue() > 0) {
                MeteringRectangle region = new MeteringRectangle(point, size, 1);
                controller.requestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[]{region});
            }
        } catch (Exception e) {
            Log.w("CDL.Camera2","Error in setCenterMetering(): " + e.getMessage());
        }
    }

    @Override
    public final boolean isReady() {
        com.quasavex.CameraConfig settings = this.settings;
        // Waits up to five seconds for a pending release to finish; on timeout it only logs and
        // carries on.
        if (!settings.cameraClosed.block(5000L)) {
            Log.e("CDL.Camera2","openCamera(): Timeout waiting for camera to close!");
        }
        if (cameraDevice != null) {
            return true;
        }

        // Refused on the engine's background thread. The device callbacks are posted to the
        // engine's background handler, while this method blocks on openLatch.
        if (Thread.currentThread() == com.quasavex.ScanEngine.instance.backgroundThread) {
            throw new RuntimeException("openCamera() called on background thread!");
        }
        cameraManager = (CameraManager) AppContext.get().getSystemService("camera");
        if (cameraManager == null) {
            return false;
        }

        try {
            for (String cameraId : cameraManager.getCameraIdList()) {
                characteristics = cameraManager.getCameraCharacteristics(cameraId);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                // Cameras that report no lens facing are skipped.
                if (facing == null) {
                    continue;
                } else if (settings.cameraPosition == 2 && facing.intValue() != 0) {
                    continue;
                } else if (settings.cameraPosition == 1 && facing.intValue() != 1) {
                    continue;
                } else {
                    characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL).intValue();
                    openLatch = new CountDownLatch(1);

                    if (n3.i_2.a(AppContext.get(), "android.permission.CAMERA") != 0) {
                        throw new SecurityException("Requires camera permission to be granted.");
                    }

                    cameraManager.openCamera(cameraId, deviceCallback, com.quasavex.ScanEngine.instance.backgroundHandler);
                    this.configMap = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                    tryConfigPreviewSize2();
                    // The wait is bounded at five seconds. A timeout is not an error here; it
                    // shows up as a false result when cameraDevice is still null. The preview size
                    // was already configured from the new stream map before this wait.
                    openLatch.await(5000L, TimeUnit.MILLISECONDS);
                    return cameraDevice != null;
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in openCamera: "),"CDL.Camera2");
        }
        return false;
    }

    @Override
    public final long getTimestamp() {
        try {
            long[] exposureTimeRange = getExposureTimeRange();
            if (!(exposureTimeRange != null && exposureTimeRange.length == 2)) {
                return 0L;
            }
            return requestBuilder.get(CaptureRequest.SENSOR_EXPOSURE_TIME).longValue();
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in getFixedExposureTime(): "),"CDL.Camera2");
            return 0L;
        }
    }

    @Override
    public final int getFrameCount() {
        return settings.cameraPosition;
    }

    @Override
    public final void reset() {
        try {
            long[] exposureTimeRange = getExposureTimeRange();
            if (!(exposureTimeRange != null && exposureTimeRange.length == 2)) {
                return;
            }
            requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, 0);
            requestBuilder.set(CaptureRequest.SENSOR_EXPOSURE_TIME, settings.exposureTime);
            captureSession.setRepeatingRequest(requestBuilder.build(), null, com.quasavex.ScanEngine.instance.backgroundHandler);
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in setFixedExposureTime(): "),"CDL.Camera2");
        }
    }

    @Override
    public final int getDisplayRotation() {
        WindowManager windowManager = (WindowManager) AppContext.get().getSystemService("window");
        if (windowManager == null) {
            return 0;
        }

        int displayRotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (displayRotation) {
            case 1:
                degrees = 90;
                break;
            case 2:
                degrees = 180;
                break;
            case 3:
                degrees = 270;
                break;
        }

        int sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION).intValue();
        if (characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 0) {
            return (360 - ((sensorOrientation + degrees) % 360)) % 360;
        }
        return ((sensorOrientation - degrees) + 360) % 360;
    }

    @Override
    public final List getSupportedSizes() {
        try {
            return Arrays.asList(cameraManager.getCameraIdList());
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in getConnectedCameras(): "),"CDL.Camera2");
            return null;
        }
    }

    @Override
    public final ArrayList getCameraList() {
        try {
            Range range = characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE);
            if (range == null) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(((Integer) range.getLower()).toString());
            arrayList.add(((Integer) range.getUpper()).toString());
            return arrayList;
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in retrieving ISO values: "),"CDL.Camera2");
            return null;
        }
    }

    @Override
    public final void setFlashMode(FlashMode mode) {
        Objects.toString(mode);
        com.quasavex.CameraConfig settings = this.settings;
        // The mode is stored even without a session so it is kept in settings; on sets the
        // torch (flash mode 2), off turns it off (0).
        settings.flashMode = mode;
        if (this.captureSession == null) {
            return;
        }

        // Modes other than on and off leave the flash key as it is, but the request is still
        // resent below.
        switch (mode) {
            case on:
                this.requestBuilder.set(CaptureRequest.FLASH_MODE, 2);
                break;
            case off:
                this.requestBuilder.set(CaptureRequest.FLASH_MODE, 0);
                break;
            default:
                break;
        }
        // The request is resent only once settings.sessionReady is set. If resending fails, the
        // session is closed and dropped and previewRunning is cleared, so a later getPreviewLayout
        // builds a new session.
        if (settings.sessionReady) {
            try {
                this.captureSession.setRepeatingRequest(this.requestBuilder.build(), null, com.quasavex.ScanEngine.instance.backgroundHandler);
            } catch (CameraAccessException e) {
                Log.e("CDL.Camera2","Error in modifyCaptureSession: " + e.getMessage());
                this.captureSession.close();
                this.captureSession = null;
                this.previewRunning = false;
            }
        }
    }

    @Override
    public final Size getPreviewSize2() {
        return previewSize;
    }

    @Override
    public final void setZoom(int cameraId) {
        close();
        open();
        try {
            characteristics = cameraManager.getCameraCharacteristics(String.valueOf(cameraId));
            Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
            com.quasavex.CameraConfig settings = this.settings;
            if (facing.intValue() == 0 && settings.cameraPosition != 2) {
                settings.cameraPosition = 2;
            }

            if (facing.intValue() == 1 && settings.cameraPosition != 1) {
                settings.cameraPosition = 1;
            }

            characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL).intValue();
            openLatch = new CountDownLatch(1);

            if (n3.i_2.a(AppContext.get(), "android.permission.CAMERA") != 0) {
                throw new SecurityException("Requires camera permission to be granted.");
            }

            cameraManager.openCamera(String.valueOf(cameraId), deviceCallback, com.quasavex.ScanEngine.instance.backgroundHandler);
            this.configMap = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            tryConfigPreviewSize2();
            openLatch.await(5000L, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            ErrorLogger.log(e,new StringBuilder("Error in setCamera: "),"CDL.Camera2");
        }
    }

    /**
     * Stops the preview on the calling thread by stopping the repeating request. The session is
     * closed and cleared even when stopping failed, and then the image reader is closed under
     * lock.
     */
    public final void stopCameraPreviewSynchronous2() {
        previewRunning = false;
        if (this.captureSession != null) {
            try {
                DeviceFeedback feedback = DeviceFeedback.instance;
                // On the listed device models, pending captures are aborted before the repeating
                // request stops.
                if (Build.MODEL.contains("Nexus 5") || Build.MODEL.contains("Nexus 5X") || Build.MODEL.contains("Nexus 6P")) {
                    this.captureSession.abortCaptures();
                }
                this.captureSession.stopRepeating();
            } catch (CameraAccessException e) {
                Log.e("CDL.Camera2","Error in stopCameraPreviewSynchronous(): " + e.getMessage());
            }
            this.captureSession.close();
            this.captureSession = null;
        }
        synchronized (lock) {
            if (this.imageReader != null) {
                this.imageReader.close();
                this.imageReader = null;
            }
        }
    }

    /**
     * Chooses previewSize once. It needs the stream map from the open and a known viewSize, and
     * does nothing while a size is already set. The target comes from settings.resolution and the
     * ratio from the view size oriented for this camera. Afterwards CameraTask2 kind 1 is posted
     * to the main handler, even when no size matched.
     */
    public final void tryConfigPreviewSize2() {
        if (configMap == null) {
            Log.e("CDL.Camera2","tryConfigPreviewSize(): mCameraConfigs is null!");
            return;
        }
        if (viewSize == null || previewSize != null) {
            return;
        }

        com.quasavex.CameraConfig settings = this.settings;
        Size targetSize = SizeUtils.resolutionSize(settings.resolution);
        Size orientedSize = SizeUtils.orientedSize(viewSize, settings.camera);
        // Height over width: an oriented 1080x1920 size gives 1.777, which getClosestPreviewSize
        // inverts to 0.5625.
        double aspectRatio = (orientedSize.getHeight() * 1.0) / orientedSize.getWidth();
        Size[] outputSizes = configMap.getOutputSizes(SurfaceTexture.class);
        previewSize = getClosestPreviewSize(outputSizes, targetSize, aspectRatio);
        if (previewSize != null) {
            previewSize.getHeight();
            targetSize = previewSize;
        } else {
            targetSize.getHeight();
        }
        targetSize.getWidth();
        com.quasavex.ScanEngine.instance.mainHandler.post(new CameraTask2(this,1));
    }

    /**
     * Maps an AWB mode name to its CONTROL_AWB_MODE value: OFF is 0, AUTO is 1, and INCANDESCENT
     * through SHADE are 2 to 8. Unknown names give 1, and a null name throws NullPointerException,
     * which setWhiteBalance catches.
     */
    public final int awbModeValue(String awb) {
        byte value;
        switch (awb) {
            case "CONTROL_AWB_MODE_OFF":
                value = 0;
                break;
            case "CONTROL_AWB_MODE_AUTO":
            default:
                value = 1;
                break;
            case "CONTROL_AWB_MODE_INCANDESCENT":
                value = 2;
                break;
            case "CONTROL_AWB_MODE_FLUORESCENT":
                value = 3;
                break;
            case "CONTROL_AWB_MODE_WARM_FLUORESCENT":
                value = 4;
                break;
            case "CONTROL_AWB_MODE_DAYLIGHT":
                value = 5;
                break;
            case "CONTROL_AWB_MODE_CLOUDY_DAYLIGHT":
                value = 6;
                break;
            case "CONTROL_AWB_MODE_TWILIGHT":
                value = 7;
                break;
            case "CONTROL_AWB_MODE_SHADE":
                value = 8;
                break;
        }
        // Passes the values 0 to 8 through unchanged and sends anything else to auto (1).
        switch (value) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            default:
                return 1;
        }
    }
}
