/*
 * Runs a CameraX preview and image-analysis pipeline and hands each analysis frame and a region of
 * interest to the shared Decoder. The constructor starts the camera provider future. buildCamera
 * waits on that future, recreates the preview and analysis use cases as needed, obtains a
 * BoundCamera for lifecycleOwner and cameraSelector, and refreshes the cached Camera2
 * characteristics that the capability queries, getDimensions and createImageAnalysis read.
 * Exposure, sensitivity, white-balance and focus options are built into a new analysis use case,
 * so changing them means tearing down through open(), restarting the lifecycle and calling
 * buildCamera again. The static previewStarted flag decides whether the preview joins the use-case
 * group, and Settings is shared both ways: the constructor registers this object on it and most
 * methods read their parameters from it.
 */
package app.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.Lifecycle;

import prefs.AppContext;
import camera2.Camera2Info;
import camera2.ProviderInitTask;
import cameraconfig.AnalysisConfig;
import cameraconfig.InternalCameraInfo;
import cameraconfig.MutableOptions;
import cameraconfig.OptionsSnapshot;
import cameraconfig.OutputConfig;
import cameraconfig.OverridePriority;
import cameraconfig.PreviewSettings;
import cameracore.AnalysisUseCase;
import cameracore.BoundCamera;
import cameracore.CameraRuntime;
import cameracore.CameraSelection;
import cameracore.CropViewPort;
import cameracore.FrameImage;
import cameracore.FramePlane;
import cameracore.FutureUtils;
import cameracore.PreviewUseCase;
import cameracore.UseCaseGroupBuilder;
import chain.ChainedFuture;
import checks.ArgumentChecks;
import com.quasavex.Decoder;
import com.quasavex.Settings;
import compat.ContextHelper;
import futureadapter.FutureAdapter;
import camera.interop.CaptureOptions;
import interop.ConfigBuilder;
import pending.PendingFuture;
import preview.CameraPreviewView;
import preview.PreviewMode;
import preview.PreviewScale;
import stats.CameraStats;
import cameracore.AdapterContext;
import unnamed.ErrorLogger;

public final class CameraXController implements CameraControl {

    /**
     * This flag is static, so every instance shares it. getPreviewLayout sets it and close clears
     * it, and createUseCaseGroup adds the preview use case only while it is true.
     */
    public static boolean previewStarted = false;
    public AnalysisUseCase imageAnalysis;
    public PreviewUseCase preview;
    public BoundCamera camera;
    /**
     * The lifecycle that the camera is obtained for. Its state decides whether setFlashMode and
     * setZoom act on the live camera, and open, release, reset and pause move it between states.
     */
    public final CameraLifecycleOwner lifecycleOwner = new CameraLifecycleOwner();
    public ChainedFuture providerFuture;
    public CameraSelection cameraSelector = CameraSelection.PRIMARY;
    public CameraPreviewView previewView;
    public RelativeLayout layout = null;
    public final Object lock = new Object();
    /**
     * A direct buffer that mirrors frameBytes. onFrame reallocates it whenever its capacity
     * differs from frameBytes.length and refills it only when the decoder requests a frame.
     */
    public ByteBuffer frameBuffer;
    public byte[] frameBytes;
    public PreviewScale scaleType = PreviewScale.FILL_CENTER;
    /**
     * Cached characteristics of the bound camera or of the fallback camera. It is null until
     * buildCamera or getDimensions loads it; until then getCameraList, getFixedExposureTimeRange
     * and isAfModeSupported return null or false, because their catch blocks absorb the exception.
     */
    public CameraCharacteristics characteristics;

    public final Settings settings;


    public CameraXController(Settings iSettings) {
        this.settings = iSettings;
        // Registers this controller on the settings object; getDimensions later calls back through
        // settings.cameraControl to read the camera type.
        this.settings.cameraControl = (CameraControl) this;
        this.previewView = new CameraPreviewView(AppContext.getContext());
        // Both -1 values are MATCH_PARENT, so the preview fills the layout, and index 0 places it
        // beneath any view added later.
        this.previewView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        this.layout = new RelativeLayout(AppContext.getContext());
        this.layout.addView(this.previewView, 0);
        Context context = AppContext.getContext();
        ProcessCameraProvider provider = ProcessCameraProvider.f;
        PendingFuture pendingFuture;
        // Under synchronization on the provider, a pending future that is already stored is
        // reused. Only when none is stored is a new one built from a CameraRuntime and stored
        // back, so later constructors share a single future.
        synchronized (provider.a) {
            pendingFuture = provider.b;
            if (pendingFuture == null) {
                CameraRuntime runtime = new CameraRuntime(context);
                pendingFuture = FutureAdapter.getFuture(new ProviderInitTask(provider, 5, runtime));
                provider.b = pendingFuture;
            }
        }
        // The transform runs on the main executor. buildCamera and createUseCaseGroup block on
        // providerFuture.get(), so they wait until this future completes.
        this.providerFuture = FutureUtils.transform(pendingFuture, new CameraXTask(13, context), AppContext.getMainExecutor());
    }

    // Keeps only cameras that report the backward-compatible capability (0).
    public static ArrayList filterCompatibleCameras(CameraManager cameraManager, String[] cameraIds) {
        ArrayList list = new ArrayList<>();
        try {
            // An id is appended once for each capability entry equal to 0. A CameraAccessException
            // stops the scan, and only the ids gathered before it are returned.
            for (String cameraId : cameraIds) {
                int[] capabilities = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                for (int capability : capabilities) {
                    if (capability == 0) {
                        list.add(cameraId);
                    }
                }
            }
        } catch (CameraAccessException e) {
            Log.e("CDCameraX", "filterCompatibleCameras: " + e.getMessage());
        }
        return list;
    }

    /**
     * Returns the sensor's ISO sensitivity range as two strings, lower then upper, for example
     * ["100", "3200"]. It returns null when the key is absent, or when characteristics is still
     * null, because the exception is caught.
     */
    @Override
    public final ArrayList getCameraList() {
        try {
            Range range = this.characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE);
            if (range == null) {
                return null;
            }
            ArrayList list = new ArrayList<>();
            list.add(((Integer) range.getLower()).toString());
            list.add(((Integer) range.getUpper()).toString());
            return list;
        } catch (Exception e) {
            ErrorLogger.log(e, new StringBuilder("Error in retrieving ISO values: "), "CDCameraX");
            return null;
        }
    }

    /**
     * Returns the first id in getCameraIdList order whose LENS_FACING is 0, the front lens. It
     * returns null when there is no such id or when camera access fails.
     */
    public static String findFrontCameraId() {
        Context context = AppContext.getContext();
        CameraManager cameraManager = (CameraManager) context.getSystemService("camera");
        try {
            for (String str : cameraManager.getCameraIdList()) {
                Integer num = cameraManager.getCameraCharacteristics(str).get(CameraCharacteristics.LENS_FACING);
                if (num != null && num.intValue() == 0) {
                    return str;
                }
            }
            return null;
        } catch (CameraAccessException e) {
            Log.e("CDCameraX", e.toString());
            return null;
        }
    }

    /**
     * Keeps the ids from cameraIds whose LENS_FACING equals facing, in their input order.
     * getSupportedSizes calls it with 1 for back, 0 for front and 2 for external cameras.
     */
    public static ArrayList filterCameraIdsFacing(CameraManager cameraManager, ArrayList cameraIds, int facing) {
        ArrayList list = new ArrayList<>();
        try {
            for (String cameraId : (ArrayList<String>) cameraIds) {
                if (cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.LENS_FACING).intValue() == facing) {
                    list.add(cameraId);
                }
            }
        } catch (CameraAccessException e) {
            Log.e("CDCameraX", "filterCameraIdsFacing: " + e.getMessage());
        }
        return list;
    }

    // Copies the cropped planes into one NV21 array: luma first, then interleaved V and U.
    public static byte[] toNv21(FrameImage image) {
        // The output size comes from the format's bits per pixel. For a 12-bit 4:2:0 frame with a
        // 4x2 crop that is 12 * 8 / 8 = 12 bytes: 8 bytes of luma and 4 of chroma.
        Rect cropRect = image.getCropRect();
        int format = image.getFormat();
        int width = cropRect.width();
        int height = cropRect.height();
        FramePlane[] planes = image.getPlanes();
        int pixelCount = width * height;
        byte[] output = new byte[ImageFormat.getBitsPerPixel(format) * pixelCount / 8];
        // Scratch buffer for strided copies. It is sized by the luma row stride, which must be at
        // least as wide as any chroma span read through it.
        byte[] rowBuffer = new byte[planes[0].getRowStride()];
        int outputOffset = 0;
        int outputStride = 1;
        // Plane 0 is luma, written from offset 0 with a step of 1. Plane 2 starts at pixelCount
        // and plane 1 at pixelCount + 1, both with a step of 2, so the chroma bytes interleave.
        // For the 4x2 crop, luma fills bytes 0 to 7, plane 2 writes bytes 8 and 10, and plane 1
        // writes bytes 9 and 11.
        for (int planeIndex = 0; planeIndex < planes.length; planeIndex++) {
            if (planeIndex == 0) {
                outputOffset = 0;
                outputStride = 1;
            } else if (planeIndex == 1) {
                outputOffset = pixelCount + 1;
                outputStride = 2;
            } else if (planeIndex == 2) {
                outputOffset = pixelCount;
                outputStride = 2;
            }
            ByteBuffer buffer = planes[planeIndex].getBuffer();
            int rowStride = planes[planeIndex].getRowStride();
            int pixelStride = planes[planeIndex].getPixelStride();
            // Chroma planes are half size on both axes, so for planes 1 and 2 the width, the
            // height and the crop origin are all shifted right by one.
            int shift = planeIndex == 0 ? 0 : 1;
            int outputWidth = width >> shift;
            int outputHeight = height >> shift;
            ((Buffer) buffer).position((cropRect.top >> shift) * rowStride + (cropRect.left >> shift) * pixelStride);
            for (int row = 0; row < outputHeight; row++) {
                int length;
                // A tightly packed destination with a tightly packed source copies a whole row at
                // once. Any other case reads the span from the first needed sample to the last and
                // takes every pixelStride-th byte.
                if (pixelStride == 1 && outputStride == 1) {
                    buffer.get(output, outputOffset, outputWidth);
                    outputOffset += outputWidth;
                    length = outputWidth;
                } else {
                    // Reads (outputWidth - 1) * pixelStride + 1 bytes rather than a full stride,
                    // so the read never runs past a plane whose final row is shorter than
                    // rowStride. For example, a width of 2 with pixelStride 2 reads 3 bytes.
                    length = (outputWidth - 1) * pixelStride + 1;
                    buffer.get(rowBuffer, 0, length);
                    for (int col = 0; col < outputWidth; col++) {
                        output[outputOffset] = rowBuffer[col * pixelStride];
                        outputOffset += outputStride;
                    }
                }
                // Jumps over the row padding to the start of the next row. This is skipped after
                // the last row, because setting a position beyond the buffer's limit would throw.
                if (row < outputHeight - 1) {
                    ((Buffer) buffer).position(buffer.position() + rowStride - length);
                }
            }
        }
        return output;
    }

    /**
     * The first four mapped cases give 640x360, 1280x720, 1920x1080 and 3840x2160, all 16:9. Any
     * other resolution falls back to 1280x720.
     */
    public static Size toSize(Resolution resolution) {
        switch (SwitchMapHolder1.$SwitchMap$app$camera$Resolution[resolution.ordinal()]) {
            case 1:
                return new Size(640, 360);
            case 2:
                return new Size(1280, 720);
            case 3:
                return new Size(1920, 1080);
            case 4:
                return new Size(3840, 2160);
            default:
                return new Size(1280, 720);
        }
    }

    /**
     * Scans CONTROL_AF_AVAILABLE_MODES for mode. A missing key or null characteristics throws
     * while the loop starts, and the method then reports the mode as unsupported.
     */
    public final boolean isAfModeSupported(int mode) {
        try {
            for (int available : this.characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)) {
                if (mode == available) {
                    return true;
                }
            }
        } catch (Exception e) {
            Log.w("CDCameraX", "CONTROL_AF_AVAILABLE_MODES not supported");
        }
        return false;
    }

    /**
     * Returns the sensor's exposure time range in nanoseconds as {lower, upper}. It returns null
     * when the key is absent or the lookup fails.
     */
    public final long[] getFixedExposureTimeRange() {
        try {
            Range range = this.characteristics.get(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE);
            if (range == null) {
                return null;
            }
            return new long[]{(Long) range.getLower(), (Long) range.getUpper()};
        } catch (Exception e) {
            ErrorLogger.log(e, new StringBuilder("Error in getFixedExposureTimeRange(): "), "CDCameraX");
            return null;
        }
    }

    /**
     * Blocks on the provider future, then rebuilds the view tree and use cases, obtains the camera
     * and refreshes characteristics from it. Once the provider is obtained, failures inside the
     * try are logged rather than thrown, and previewSize is still computed afterwards.
     */
    public final void buildCamera() throws ExecutionException, InterruptedException, CameraAccessException {
        Settings currentSettings = this.settings;
        ProcessCameraProvider provider = (ProcessCameraProvider) this.providerFuture.get();
        try {
            RelativeLayout relativeLayout = this.layout;
            if (relativeLayout != null) {
                // Emptying the layout first lets previewView be added again at index 0 further
                // down without the view already having a parent.
                relativeLayout.removeAllViewsInLayout();
                this.layout.invalidate();
            }
            if (this.preview != null) {
                provider.c();
            }
            int analysisMode = 5;
            ConfigBuilder builder = new ConfigBuilder(5);
            // A preview use case is created only when none exists, so after close() nulls preview,
            // a fresh one is made here.
            if (this.preview == null) {
                builder.setTargetAspect(1);
                PreviewSettings previewSettings = new PreviewSettings(OptionsSnapshot.from(builder.options));
                OutputConfig.validate(previewSettings);
                this.preview = new PreviewUseCase(previewSettings);
            }
            this.preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
            this.previewView.setImplementationMode(PreviewMode.COMPATIBLE);
            CropViewPort viewPort = this.previewView.getViewPort();
            RelativeLayout relativeLayout2 = this.layout;
            if (relativeLayout2 == null) {
                relativeLayout2 = new RelativeLayout(AppContext.getContext());
                this.layout = relativeLayout2;
            }
            relativeLayout2.addView(this.previewView, 0);
            // The analysis use case is kept across rebuilds. Because release and reset replace it
            // before calling buildCamera, their capture options survive. Only when none exists is
            // one made here: the focus mode's second mapped case selects mode 4, and every other
            // case selects mode 5.
            if (this.imageAnalysis == null) {
                switch (SwitchMapHolder1.$SwitchMap$app$camera$FocusMode[currentSettings.focusMode.ordinal()]) {
                    case 2:
                        analysisMode = 4;
                        break;
                    default:
                        break;
                }
                this.imageAnalysis = createImageAnalysis(analysisMode);
            }
            AdapterContext group = createUseCaseGroup(this.preview, this.imageAnalysis, viewPort);
            // The camera returned for lifecycleOwner, cameraSelector and this group feeds the
            // torch and characteristics steps below. When it is null, those steps are skipped and
            // the previously cached characteristics stay.
            this.camera = provider.a(this.lifecycleOwner, this.cameraSelector, group);
            this.imageAnalysis.setAnalyzer(ContextHelper.mainExecutor(AppContext.getContext()), new CameraXTask(17, this));
            BoundCamera boundCamera = this.camera;
            if (boundCamera != null) {
                // The torch follows the stored flash mode, so a mode that was set while the
                // lifecycle was stopped takes effect here.
                boundCamera.getCameraControl().enableTorch(currentSettings.flashMode == FlashMode.on);
                CameraManager cameraManager = (CameraManager) AppContext.getContext().getSystemService("camera");
                InternalCameraInfo info = this.camera.getCameraInfo().getInternalInfo();
                // Only a Camera2-backed info carries the camera id needed to load characteristics.
                // Any other type fails this check, and the catch below logs the exception.
                ArgumentChecks.require("CameraInfo doesn't contain Camera2 implementation.", info instanceof Camera2Info);
                this.characteristics = cameraManager.getCameraCharacteristics(((Camera2Info) ((Camera2Info) info).infoRef.target).cameraId);
            }
        } catch (Exception e) {
            ErrorLogger.log(e, new StringBuilder("Exception at buildCamera(): "), "CDCameraX");
        }
        // This runs even when the camera could not be obtained. In that case getDimensions loads
        // characteristics itself if they are still null.
        currentSettings.previewSize = getDimensions(toSize(currentSettings.resolution).getWidth(), toSize(currentSettings.resolution).getHeight());
    }

    /**
     * Picks, from the SurfaceHolder output sizes, the exact 16:9 size closest to width x height,
     * scored by the sum of absolute width and height differences. For a 1280x720 target, 1920x1080
     * scores 640 + 360 = 1000, 1440x1080 is skipped because it is not 16:9, and 1280x720 scores 0
     * and wins. The result is null when no 16:9 size exists.
     */
    public final Size getDimensions(int width, int height) {
        if (this.characteristics == null) {
            CameraManager cameraManager = (CameraManager) AppContext.getContext().getSystemService("camera");
            try {
                // A camera type of 2 selects the front camera when one exists. Any other value, or
                // a missing front camera, uses id "0".
                int cameraType = this.settings.cameraControl.getFrameCount();
                String cameraId = "0";
                if (cameraType == 2) {
                    String frontId = findFrontCameraId();
                    if (frontId != null) {
                        cameraId = frontId;
                    }
                }
                this.characteristics = cameraManager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException e) {
                Log.e("CDCameraX", "Error in isFocusDistanceSupported(): " + e.getMessage());
                return null;
            }
        }
        Size[] sizes = this.characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceHolder.class);
        Size best = null;
        if (sizes != null && sizes.length != 0) {
            for (Size candidate : sizes) {
                // width * 9 == height * 16 is an integer test for an exact 16:9 ratio. The strict
                // less-than keeps the first of several equally close sizes.
                if (candidate.getWidth() * 9 == candidate.getHeight() * 16 && (best == null || (Math.abs(candidate.getWidth() - width) + Math.abs(candidate.getHeight() - height)) < Math.abs(best.getWidth() - width) + Math.abs(best.getHeight() - height))) {
                    best = candidate;
                }
            }
        }
        return best;
    }

    /**
     * Builds the use-case group from three parts: the preview only while previewStarted is set,
     * the analysis whenever it is present, and the view port when one is given. At least one use
     * case is required, otherwise the check throws.
     */
    public final AdapterContext createUseCaseGroup(PreviewUseCase previewUseCase, AnalysisUseCase analysisUseCase, CropViewPort viewPort) throws ExecutionException, InterruptedException {
        ((ProcessCameraProvider) this.providerFuture.get()).c();
        UseCaseGroupBuilder builder = new UseCaseGroupBuilder();
        ArrayList useCases = builder.useCases;
        if (previewUseCase != null && previewStarted) {
            useCases.add(previewUseCase);
        }
        if (analysisUseCase != null) {
            useCases.add(analysisUseCase);
        }
        if (viewPort != null) {
            builder.viewPort = viewPort;
        }
        ArgumentChecks.require("UseCase must not be empty.", !useCases.isEmpty());
        ArrayList effects = builder.effects;
        Iterator iterator = effects.iterator();
        if (iterator.hasNext()) {
            ErrorLogger.cast(iterator.next());
            throw null;
        }
        return new AdapterContext(builder.viewPort, useCases, effects, 7, 0);
    }

    /**
     * Builds an analysis use case whose capture-request options are fixed when it is constructed,
     * so any change in exposure, sensitivity, white balance or focus needs a new use case and a
     * rebuild. mode picks the option case through ordinalMap[mode - 1], and mode 0 throws.
     */
    public final AnalysisUseCase createImageAnalysis(int mode) {
        int awbMode = 3;
        Integer num2 = 3;
        ConfigBuilder builder = new ConfigBuilder(3);
        int[] modeMap = SwitchMapHolder1.ordinalMap;
        if (mode == 0) {
            throw null;
        }
        int option = modeMap[mode - 1];
        Integer num = 0;
        OverridePriority priority = OverridePriority.ALWAYS_OVERRIDE;
        MutableOptions options = builder.options;
        Settings currentSettings = this.settings;
        switch (option) {
            // Cases 1 and 2 set CONTROL_AE_MODE to 0, turning auto-exposure off, so that the
            // manual exposure time or ISO from settings is honoured.
            case 1:
                options.insertOption(CaptureOptions.forKey(CaptureRequest.CONTROL_AE_MODE), priority, num);
                options.insertOption(CaptureOptions.forKey(CaptureRequest.SENSOR_EXPOSURE_TIME), priority, (Object) currentSettings.exposureTime);
                break;
            case 2:
                options.insertOption(CaptureOptions.forKey(CaptureRequest.CONTROL_AE_MODE), priority, num);
                options.insertOption(CaptureOptions.forKey(CaptureRequest.SENSOR_SENSITIVITY), priority, (Object) currentSettings.sensitivity);
                break;
            case 3:
                // Maps the white-balance name to a CONTROL_AWB_MODE value. AUTO and any
                // unrecognised name give 1, while FLUORESCENT passes through every branch and
                // keeps the initial 3. A null name throws on equals.
                String str = currentSettings.whiteBalanceMode;
                if (str.equals("CONTROL_AWB_MODE_OFF")) {
                    awbMode = 0;
                } else if (!str.equals("CONTROL_AWB_MODE_AUTO")) {
                    if (str.equals("CONTROL_AWB_MODE_INCANDESCENT")) {
                        awbMode = 2;
                    } else if (!str.equals("CONTROL_AWB_MODE_FLUORESCENT")) {
                        if (str.equals("CONTROL_AWB_MODE_WARM_FLUORESCENT")) {
                            awbMode = 4;
                        } else if (str.equals("CONTROL_AWB_MODE_DAYLIGHT")) {
                            awbMode = 5;
                        } else if (str.equals("CONTROL_AWB_MODE_CLOUDY_DAYLIGHT")) {
                            awbMode = 6;
                        } else if (str.equals("CONTROL_AWB_MODE_TWILIGHT")) {
                            awbMode = 7;
                        } else if (str.equals("CONTROL_AWB_MODE_SHADE")) {
                            awbMode = 8;
                        } else {
                            awbMode = 1;
                        }
                    }
                } else {
                    awbMode = 1;
                }
                options.insertOption(CaptureOptions.forKey(CaptureRequest.CONTROL_AWB_MODE), priority, (Object) awbMode);
                break;
            case 4:
                // For manual focus, autofocus is turned off and focusDistance is read as inches,
                // then converted to diopters. A value of 10 gives 1 / (10 * 0.0254), about 3.94
                // diopters, which is then capped at the lens minimum focus distance.
                options.insertOption(CaptureOptions.forKey(CaptureRequest.CONTROL_AF_MODE), priority, num);
                float minimumFocusDistance;
                try {
                    minimumFocusDistance = this.characteristics.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE).floatValue();
                } catch (Exception e) {
                    Log.w("CDCameraX", "LENS_INFO_MINIMUM_FOCUS_DISTANCE not supported");
                    // When the minimum focus distance is unknown, the cap becomes 0, so Math.min
                    // sends the lens to 0 diopters, which is focus at infinity.
                    minimumFocusDistance = 0.0f;
                }
                // A focusDistance of 0 makes the quotient Infinity, so the result becomes the
                // minimum focus distance, the closest focus the lens allows.
                options.insertOption(CaptureOptions.forKey(CaptureRequest.LENS_FOCUS_DISTANCE), priority, Float.valueOf(Math.min((float) (1.0d / (currentSettings.focusDistance * 0.0254d)), minimumFocusDistance)));
                break;
            case 5:
                // Prefers AF mode 4 (continuous picture), then mode 3 (continuous video). If
                // neither is supported, no AF option is set and the camera keeps its default.
                if (isAfModeSupported(4)) {
                    options.insertOption(CaptureOptions.forKey(CaptureRequest.CONTROL_AF_MODE), priority, (Object) 4);
                    break;
                } else if (isAfModeSupported(3)) {
                    options.insertOption(CaptureOptions.forKey(CaptureRequest.CONTROL_AF_MODE), priority, num2);
                    break;
                } else {
                    break;
                }
            case 6:
                // Unlike case 4, this passes the raw focusDistance straight to
                // LENS_FOCUS_DISTANCE, which camera2 reads in diopters.
                options.insertOption(CaptureOptions.forKey(CaptureRequest.CONTROL_AF_MODE), priority, num);
                options.insertOption(CaptureOptions.forKey(CaptureRequest.LENS_FOCUS_DISTANCE), priority, (Object) currentSettings.focusDistance);
                break;
            default:
                break;
        }
        // The target resolution is the 16:9 output size nearest the configured resolution, the
        // same value buildCamera stores in previewSize.
        Size dimensions = getDimensions(toSize(currentSettings.resolution).getWidth(), toSize(currentSettings.resolution).getHeight());
        int width = dimensions.getWidth();
        int height = dimensions.getHeight();
        Size targetSize = new Size(width, height);
        options.putOption(OutputConfig.OPTION_TARGET_RESOLUTION, targetSize);
        options.putOption(AnalysisConfig.OPTION_STRATEGY, num);
        options.putOption(OutputConfig.OPTION_MODE, num2);
        AnalysisConfig config = new AnalysisConfig(OptionsSnapshot.from(options));
        OutputConfig.validate(config);
        return new AnalysisUseCase(config);
    }

    /**
     * Calls isReady for its side effect of adding a provider listener when no camera exists,
     * ignoring the result, then moves the lifecycle owner to started.
     */
    @Override
    public final void pause() {
        isReady();
        this.lifecycleOwner.onStart();
    }

    /**
     * Applies settings.exposureCompensation as an index on the bound camera. If no camera is
     * bound, the exception is caught and logged.
     */
    @Override
    public final void startPreview2() {
        try {
            this.camera.getCameraControl().setExposureCompensationIndex(this.settings.exposureCompensation);
        } catch (Exception e) {
            ErrorLogger.log(e, new StringBuilder("Error in setExposureCompensation(): "), "CDCameraX");
        }
    }

    /**
     * Runs for each analysis frame. When no region change is pending it refreshes the decoder's
     * region of interest, and it keeps frameBuffer in step with frameBytes. While decoding it also
     * schedules view removal, counts frames for agcMode 2 and 3, and posts an overlay update on
     * request. frameBytes must be non-null on entry, because its length sizes frameBuffer.
     */
    public final void onFrame(FrameImage image) {
        Decoder decoder = Decoder.instance;
        if (!decoder.roiPending) {
            float scaleX = this.previewView.getScaleX();
            float scaleY = this.previewView.getScaleY();
            int width = this.previewView.getWidth();
            int height = this.previewView.getHeight();
            // Offset of the visible area when the preview is scaled beyond the view bounds.
            int left = Math.max(0, -(int) (((int) (width / scaleX) - width) / 2.0f));
            int top = Math.max(0, -(int) (((int) (height / scaleY) - height) / 2.0f));
            // right and bottom are the full view width and height, not offsets measured from left
            // and top.
            Rect viewRect = new Rect(left, top, width, height);
            // The decoder's region fields are written together under its monitor, so any reader
            // that synchronizes on the decoder sees a consistent set.
            synchronized (decoder) {
                decoder.roiChanged = false;
                decoder.viewRect = viewRect;
                decoder.roiPending = false;
                // An all-zero rect arises when the view has zero width and height. It turns the
                // region off and sets properties 306 to 309 to 0.
                if (viewRect.top == 0 && viewRect.bottom == 0 && viewRect.right == 0 && viewRect.left == 0) {
                    decoder.roiActive = false;
                    decoder.roiRect = viewRect;
                    Decoder.setProperty(306, 0);
                    Decoder.setProperty(307, 0);
                    Decoder.setProperty(308, 0);
                    Decoder.setProperty(309, 0);
                } else {
                    decoder.roiActive = true;
                    Settings activeSettings = Settings.instance;
                    if (activeSettings != null) {
                        try {
                            int roiMode = activeSettings.roiMode;
                            Rect mapped;
                            // roiMode 1 or 2 maps the view rect through Decoder.toSensorRect.
                            // roiMode 3 or 4 uses roiTransform's matrix when one is set, and
                            // otherwise leaves the view rect flagged as needing mapping. Any other
                            // mode leaves roiRect and roiNeedsMapping unchanged.
                            if (roiMode != 3 && roiMode != 4) {
                                if (roiMode == 2 || roiMode == 1) {
                                    mapped = Decoder.toSensorRect(viewRect);
                                    decoder.roiRect = mapped;
                                    decoder.roiNeedsMapping = false;
                                }
                            } else {
                                decoder.roiNeedsMapping = true;
                                decoder.roiRect = viewRect;
                                if (activeSettings.roiTransform != null) {
                                    RectF rectF = new RectF(viewRect.left, viewRect.top, viewRect.right, viewRect.bottom);
                                    ((Matrix) activeSettings.roiTransform.matrix).mapRect(rectF);
                                    mapped = new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
                                    decoder.roiRect = mapped;
                                    decoder.roiNeedsMapping = false;
                                }
                            }
                        } catch (Exception e) {
                            // When conversion fails, the unmapped view rect is kept and flagged so
                            // it can be mapped later.
                            Log.e("CDDecoder", "Failed to convert ROI");
                            decoder.roiNeedsMapping = true;
                            decoder.roiRect = viewRect;
                        }
                    } else {
                        // Without active settings, the view rect is used directly as the region,
                        // with no mapping needed.
                        decoder.roiRect = viewRect;
                        decoder.roiNeedsMapping = false;
                    }
                }
            }
        }
        int frameWidth = image.width;
        int frameHeight = image.height;
        ByteBuffer byteBuffer = this.frameBuffer;
        // Reallocating only when the size changes keeps a single direct buffer across frames of
        // the same size.
        if (byteBuffer == null || byteBuffer.capacity() != this.frameBytes.length) {
            this.frameBuffer = ByteBuffer.allocateDirect(this.frameBytes.length);
        }
        // The first rewind makes put start at index 0, and the second returns the position to 0 so
        // that readers start from the first byte.
        if (decoder.frameRequest == 1) {
            ((Buffer) this.frameBuffer).rewind();
            this.frameBuffer.put(this.frameBytes);
            ((Buffer) this.frameBuffer).rewind();
        }
        // Everything below runs only while the decoder is decoding. The buffer copy above happens
        // either way.
        if (!decoder.decoding) {
            return;
        }
        ArrayList pendingViews = this.settings.pendingViews;
        // Pending views are removed through the main looper, because views may only be changed on
        // the UI thread.
        if (pendingViews != null && pendingViews.size() > 0) {
            try {
                new Handler(Looper.getMainLooper()).post(new ViewRemovalTask(this, 1));
            } catch (Exception e) {
                Log.e("CDCameraX", e.getMessage());
            }
        }
        Settings activeSettings = Settings.instance;
        // agcMode 2 counts frames in isoCount and logs every count. agcMode 3 counts in both
        // isoCount and agcCount without logging.
        if (activeSettings.agcMode == 2) {
            CameraStats stats = CameraStats.getInstance();
            stats.isoCount++;
            Log.e("CDCameraX", "agc camera iso count:" + stats.isoCount);
        }
        if (activeSettings.agcMode == 3) {
            CameraStats stats = CameraStats.getInstance();
            stats.isoCount++;
            stats.agcCount++;
        }
        Decoder currentDecoder = Decoder.instance;
        // The request is cleared before posting, so one overlay update is queued per request.
        // startHandler is called only when the decoder has no handler yet.
        if (currentDecoder.frameRequest == 1) {
            currentDecoder.frameRequest = 0;
            if (currentDecoder.handler == null) {
                currentDecoder.startHandler();
            }
            currentDecoder.handler.post(new OverlayUpdateTask(this, frameWidth, frameHeight, 2));
        }
    }

    /**
     * Tears down the camera: pauses and destroys the lifecycle owner, makes the same provider call
     * that precedes each rebuild, and drops the camera reference. A DESTROYED state is logged, but
     * the teardown still runs. The method shares its monitor with getPreviewLayout.
     */
    @Override
    public final synchronized void open() {
        if (this.lifecycleOwner.registry.getCurrentState() == Lifecycle.State.DESTROYED) {
            Log.e("CDCameraX", "Camera state is destroyed already. Nothing to stop");
        }
        try {
            this.lifecycleOwner.onPause();
            this.lifecycleOwner.onDestroy();
            ((ProcessCameraProvider) this.providerFuture.get()).c();
            this.camera = null;
        } catch (Exception e) {
            Log.e("CDCameraX", "Error in stopCamera(): " + e.getMessage());
        }
    }

    /**
     * Rebuilds with an analysis use case made by createImageAnalysis(2). buildCamera keeps that
     * use case because imageAnalysis is no longer null. Failures at any step are logged and not
     * thrown.
     */
    @Override
    public final void release() {
        try {
            open();
            this.lifecycleOwner.onStart();
            this.imageAnalysis = createImageAnalysis(2);
            buildCamera();
        } catch (Exception e) {
            ErrorLogger.log(e, new StringBuilder("Error in setSensitivityBoost(): "), "CDCameraX");
        }
    }

    /**
     * Always stores the new mode. The torch switches immediately only when the lifecycle is
     * STARTED or RESUMED and a camera exists; otherwise buildCamera applies the mode on the next
     * build.
     */
    @Override
    public final void setFlashMode(FlashMode flashMode) {
        Settings currentSettings = this.settings;
        Objects.toString(flashMode);
        try {
            currentSettings.flashMode = flashMode;
            Lifecycle.State state = this.lifecycleOwner.registry.getCurrentState();
            if (state == Lifecycle.State.RESUMED || state == Lifecycle.State.STARTED) {
                BoundCamera boundCamera = this.camera;
                if (boundCamera != null) {
                    boundCamera.getCameraControl().enableTorch(currentSettings.flashMode == FlashMode.on);
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e, new StringBuilder("Error in setTorch(): "), "CDCameraX");
        }
    }

    /**
     * Reports whether the bound camera has a flash unit. It returns false when no camera exists,
     * because the resulting exception is caught.
     */
    @Override
    public final boolean isRunning() {
        try {
            return this.camera.getCameraInfo().hasFlashUnit();
        } catch (Exception e) {
            ErrorLogger.log(e, new StringBuilder("Error in isTorchSupported(): "), "CDCameraX");
            return false;
        }
    }

    /**
     * Returns the layout only while previewStarted is set and the layout holds at least one view.
     * Unlike getPreviewLayout, it never starts anything.
     */
    @Override
    public final RelativeLayout getOverlayLayout() {
        if (previewStarted) {
            RelativeLayout relativeLayout = this.layout;
            if (relativeLayout != null && relativeLayout.getChildCount() > 0) {
                return this.layout;
            }
        }
        return null;
    }

    /**
     * Returns false only when the CAMERA permission is missing. With no camera yet, it adds a
     * listener on the provider future and still returns true, so a true result does not mean a
     * camera is bound.
     */
    @Override
    public final boolean isReady() {
        if (ContextHelper.checkPermission(AppContext.getContext(), "android.permission.CAMERA") != 0) {
            Log.e("CDCameraX", "Requires camera permission to be granted.");
            return false;
        }
        if (this.camera != null) {
            return true;
        }
        this.providerFuture.addListener(new androidx.activity.j_2(12, this), ContextHelper.mainExecutor(AppContext.getContext()));
        return true;
    }

    @Override
    public final long getTimestamp() {
        return this.settings.exposureTime;
    }

    /**
     * Returns settings.cameraType, which setZoom sets to 1 or 2 and getDimensions reads to choose
     * the front camera.
     */
    @Override
    public final int getFrameCount() {
        return this.settings.cameraType;
    }

    /**
     * Starts the preview and returns the layout hosting it. An already started preview with a
     * populated layout is returned as it is. Otherwise previewStarted is set before any rebuild,
     * because createUseCaseGroup includes the preview only when the flag is true. Without a
     * camera, nothing is built and only an error is logged.
     */
    @Override
    public final synchronized RelativeLayout getPreviewLayout() {
        if (previewStarted) {
            RelativeLayout relativeLayout = this.layout;
            if (relativeLayout != null && relativeLayout.getChildCount() > 0) {
                return this.layout;
            }
        }
        previewStarted = true;
        if (this.camera == null) {
            Log.e("CDCameraX", "Error in startPreview(): Nothing to preview");
        } else if (this.preview == null || this.previewView == null) {
            ((WindowManager) AppContext.getContext().getSystemService("window")).getDefaultDisplay().getRotation();
            ConfigBuilder builder = new ConfigBuilder(5);
            builder.setTargetAspect(1);
            PreviewSettings previewSettings = new PreviewSettings(OptionsSnapshot.from(builder.options));
            OutputConfig.validate(previewSettings);
            this.preview = new PreviewUseCase(previewSettings);
            if (this.previewView != null) {
                this.preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
                this.previewView.setImplementationMode(PreviewMode.COMPATIBLE);
            }
            try {
                buildCamera();
            } catch (Exception e) {
                Log.e("CDCameraX", "Error in startPreview: " + e.getMessage());
            }
        } else {
            // With both the preview and the view present, the surface provider is attached again
            // and the camera rebuilt so that the preview joins the group.
            try {
                this.preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
                this.previewView.setImplementationMode(PreviewMode.COMPATIBLE);
                buildCamera();
            } catch (Exception e) {
                Log.e("CDCameraX", "Error in startPreview(): " + e.getMessage());
            }
        }
        // Ensures the caller always receives a non-null layout holding previewView.
        if (this.layout == null) {
            this.layout = new RelativeLayout(AppContext.getContext());
            this.layout.addView(this.previewView, 0);
        }
        return this.layout;
    }

    /**
     * Stops the preview. It clears previewStarted so later rebuilds leave the preview out, empties
     * the layout, detaches the surface provider and nulls preview so that buildCamera creates a
     * fresh one. With no preview present, it only logs.
     */
    @Override
    public final void close() {
        previewStarted = false;
        RelativeLayout relativeLayout = this.layout;
        if (relativeLayout != null) {
            relativeLayout.removeAllViewsInLayout();
            this.layout.invalidate();
        }
        if (this.preview != null) {
            try {
                this.preview.setSurfaceProvider(null);
                this.preview = null;
            } catch (Exception e) {
                Log.e("CDCameraX", "Error in stopCameraPreview(): " + e.getMessage());
            }
        } else {
            Log.e("CDCameraX", "Error in stopCameraPreview(): No running preview found");
        }
    }

    /**
     * Rebuilds with an analysis use case from createImageAnalysis(1), but only when the camera
     * reports a two-value exposure time range; otherwise nothing changes. The range is fetched
     * twice, once for the null test and once for the length.
     */
    @Override
    public final void reset() {
        try {
            boolean hasRange = getFixedExposureTimeRange() != null && getFixedExposureTimeRange().length == 2;
            if (hasRange) {
                open();
                this.lifecycleOwner.onStart();
                this.imageAnalysis = createImageAnalysis(1);
                buildCamera();
            }
        } catch (Exception e) {
            ErrorLogger.log(e, new StringBuilder("Error in setFixedExposureTime(): "), "CDCameraX");
        }
    }

    /**
     * Returns camera ids: every backward-compatible external camera, then the first back camera
     * and the first front camera, for example ["5", "0", "1"]. It returns an empty list without
     * CAMERA permission and null on a camera access error.
     */
    @Override
    public final List getSupportedSizes() {
        if (ContextHelper.checkPermission(AppContext.getContext(), "android.permission.CAMERA") != 0) {
            Log.e("CDCameraX", "Requires camera permission to be granted.");
            return Collections.emptyList();
        }
        CameraManager cameraManager = (CameraManager) AppContext.getContext().getSystemService("camera");
        ArrayList cameraIds = new ArrayList<>();
        try {
            ArrayList compatible = filterCompatibleCameras(cameraManager, cameraManager.getCameraIdList());
            ArrayList back = filterCameraIdsFacing(cameraManager, compatible, 1);
            ArrayList front = filterCameraIdsFacing(cameraManager, compatible, 0);
            ArrayList external = filterCameraIdsFacing(cameraManager, compatible, 2);
            cameraIds = new ArrayList<>(external);
            if (!back.isEmpty()) {
                cameraIds.add((String) back.get(0));
            }
            if (!front.isEmpty()) {
                cameraIds.add((String) front.get(0));
            }
        } catch (CameraAccessException e) {
            Log.e("CDCameraX", "getConnectedCameras(): " + e.getMessage());
            cameraIds = null;
        }
        return cameraIds;
    }

    /**
     * Selects a camera by index into the list from getSupportedSizes. Index 0 chooses the primary
     * selection with cameraType 1, and index 1 the secondary selection with cameraType 2. Any
     * other index below the list size uses a selection filtered by LastCameraSelector with
     * cameraType 2. An index at or beyond the list size is logged and ignored.
     */
    @Override
    public final void setZoom(int index) {
        try {
            List cameraIds = getSupportedSizes();
            Settings currentSettings = this.settings;
            try {
                if (index == 0) {
                    this.cameraSelector = CameraSelection.PRIMARY;
                    currentSettings.cameraType = 1;
                } else if (index == 1) {
                    this.cameraSelector = CameraSelection.SECONDARY;
                    currentSettings.cameraType = 2;
                } else if (index < cameraIds.size()) {
                    LinkedHashSet filters = new LinkedHashSet<>();
                    filters.add(new LastCameraSelector());
                    this.cameraSelector = new CameraSelection(filters);
                    currentSettings.cameraType = 2;
                } else {
                    Log.e("CDCameraX", "Failure setting camera. CameraID index is greater than list of connected cameras");
                    return;
                }
                // The new selection takes effect immediately only while the lifecycle is STARTED
                // or RESUMED; otherwise it applies at the next buildCamera.
                Lifecycle.State state = this.lifecycleOwner.registry.getCurrentState();
                if (state == Lifecycle.State.RESUMED || state == Lifecycle.State.STARTED) {
                    try {
                        buildCamera();
                    } catch (ExecutionException e) {
                        Log.e("CDCameraX", "Error in setCamera(cameraDeviceId): " + e.getMessage());
                    } catch (InterruptedException e) {
                        Log.e("CDCameraX", "Error in setCamera(cameraDeviceId): " + e.getMessage());
                    } catch (CameraAccessException e) {
                        Log.e("CDCameraX", "Error in setCamera(cameraDeviceId): " + e.getMessage());
                    }
                }
            } catch (Exception e) {
                ErrorLogger.log(e, new StringBuilder("Error in setCamera(): "), "CDCameraX");
            }
        } catch (Exception e) {
            ErrorLogger.log(e, new StringBuilder("Error in setCamera(): "), "CDCameraX");
        }
    }

    @Override
    public final Size getPreviewSize2() {
        return null;
    }

    @Override
    public final String getCameraId() {
        return null;
    }

    /**
     * Turns the display rotation (1, 2 and 3 meaning 90, 180 and 270 degrees) into the rotation
     * for sensor output, mirrored for front lenses. For a back camera with sensor 90 at rotation
     * 1: (90 - 90 + 360) % 360 = 0. For a front camera with sensor 270 at rotation 1: (270 + 90) %
     * 360 = 0, then 360 - 0 = 360, and the outer % 360 gives 0.
     */
    @Override
    public final int getDisplayRotation() {
        WindowManager windowManager = (WindowManager) AppContext.getContext().getSystemService("window");
        int degrees = 0;
        // Without a window manager, the method returns 0 before reading characteristics.
        if (windowManager == null) {
            return 0;
        }
        int rotation = windowManager.getDefaultDisplay().getRotation();
        if (rotation == 1) {
            degrees = 90;
        } else if (rotation == 2) {
            degrees = 180;
        } else if (rotation == 3) {
            degrees = 270;
        }
        // characteristics must already be loaded here, because this method catches no exception.
        int sensorOrientation = this.characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION).intValue();
        return (this.characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 0
                ? 360 - (sensorOrientation + degrees) % 360
                : sensorOrientation - degrees + 360) % 360;
    }
}
