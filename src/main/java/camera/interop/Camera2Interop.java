/*
 * Builds a camera configuration around one mutable Config that is keyed by option constants. An
 * integer type picks which use-case class is recorded as the target and which extender builder is
 * returned. The constructors bind the target class first. Callers then store capture-request
 * options or a capture mode in the config. The build methods wrap that same config in a
 * ReadableConfig for session options, capture options or an extender.
 */
package camera.interop;

import android.hardware.camera2.CaptureRequest;

import app.runtime.ActionTask;

import camera.config.AutoExtender;
import camera.config.BokehExtender;
import camera.config.CameraConfig;
import camera.config.CaptureKeys;
import camera.config.Config;
import camera.config.ConfigProvider;
import camera.config.ExtenderBuilder;
import camera.config.NightExtender;
import camera.config.ReadableConfig;
import camera.extension.DefaultExtender;
import camera.extension.ImageAnalysisUseCase;
import camera.session.SessionOptions;
import camera.target.TargetOptions;
import camera.usecase.ImageCaptureUseCase;
import camera.usecase.PreviewUseCase;
import camera.usecase.TargetUseCase;
import camera.usecase.VideoCaptureUseCase;

import java.util.UUID;

public final class Camera2Interop implements CameraConfig {
    public int type;
    public final Config config;

    public Camera2Interop(int type) {
        this.type = type;
        this.config = Config.create();
        // Types 2 to 6 also bind the target class of their use case
        if (type >= 2 && type <= 6) {
            bindTargetClass(type);
        }
    }

    /**
     * Unlike the one-argument constructor, this one binds a target class for every type, so a type
     * outside 3 to 6 records TargetUseCase.
     */
    public Camera2Interop(Config config, int type) {
        this.type = type;
        this.config = config;
        bindTargetClass(type);
    }

    /**
     * Maps types 3 to 6 to their own use-case class and every other type to TargetUseCase. It
     * refuses a config that already holds a different target class, then writes the class and,
     * only if none is set, a generated name.
     */
    private void bindTargetClass(int type) {
        Class<?> targetClass;
        switch (type) {
            case 3:
                targetClass = PreviewUseCase.class;
                break;
            case 4:
                targetClass = VideoCaptureUseCase.class;
                break;
            case 5:
                targetClass = ImageCaptureUseCase.class;
                break;
            case 6:
                targetClass = ImageAnalysisUseCase.class;
                break;
            default:
                targetClass = TargetUseCase.class;
                break;
        }
        Object current = null;
        // A get that throws IllegalArgumentException is treated as an absent option, so current
        // stays null.
        try {
            current = this.config.get(TargetOptions.TARGET_CLASS);
        } catch (IllegalArgumentException e) {
        }
        Class<?> configured = (Class<?>) current;
        // Example: a config that already holds PreviewUseCase, bound with type 5, fails here
        // before anything is written.
        if (configured != null && !configured.equals(targetClass)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + configured);
        }
        this.config.put(TargetOptions.TARGET_CLASS, targetClass);
        Object name = null;
        try {
            name = this.config.get(TargetOptions.TARGET_NAME);
        } catch (IllegalArgumentException e) {
        }
        if (name == null) {
            // The name is the canonical class name, a hyphen and a random UUID, so two bindings of
            // the same class get different names.
            String generatedName = targetClass.getCanonicalName() + "-" + UUID.randomUUID();
            this.config.put(TargetOptions.TARGET_NAME, generatedName);
        }
        // Image capture (type 5) also stores output mode 2, overwriting any value already in the
        // config.
        if (type == 5) {
            this.config.put(CaptureKeys.OUTPUT_MODE, 2);
        }
    }

    /**
     * The instance has type 1, which the one-argument constructor leaves without target class or
     * name. An ActionTask holding it and the provider is passed to the provider's attach.
     */
    public static Camera2Interop create(ConfigProvider configProvider) {
        Camera2Interop camera2Interop = new Camera2Interop(1);
        configProvider.attach(new ActionTask(camera2Interop, 1, configProvider));
        return camera2Interop;
    }

    public final SessionOptions buildSessionOptions() {
        return new SessionOptions(20, ReadableConfig.from(this.config));
    }

    public final CaptureOptions buildCaptureOptions() {
        return new CaptureOptions(ReadableConfig.from(this.config));
    }

    /**
     * Type 3 gives AutoExtender, 4 BokehExtender and 5 NightExtender, and every other type gives
     * DefaultExtender. This mapping is separate from bindTargetClass, where type 3 means
     * PreviewUseCase.
     */
    public final ExtenderBuilder buildExtender() {
        int type = this.type;
        Config config = this.config;
        switch (type) {
            case 3:
                return new AutoExtender(ReadableConfig.from(config));
            case 4:
                return new BokehExtender(ReadableConfig.from(config));
            case 5:
                return new NightExtender(ReadableConfig.from(config));
            default:
                return new DefaultExtender(ReadableConfig.from(config));
        }
    }

    /**
     * The Camera2 request key is first turned into a config option by CaptureOptions.toOption, and
     * the value is stored under that option.
     */
    public final <T> void setCaptureRequestOption(CaptureRequest.Key<T> key, T t) {
        this.config.put(CaptureOptions.toOption(key), t);
    }

    public final void setCaptureMode(int i) {
        // Only -1 is remapped, to 0. Any other value, including other negatives, is stored
        // unchanged: setCaptureMode(-1) stores 0 and setCaptureMode(2) stores 2.
        this.config.put(CaptureKeys.CAPTURE_MODE, Integer.valueOf(i == -1 ? 0 : i));
    }
}
