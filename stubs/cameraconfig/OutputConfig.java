// Stand-in for CameraX's ImageOutputConfig options and validation (invented name cameraconfig.OutputConfig).
package cameraconfig;

import android.util.Size;

import camera.config.Option;
import camera.config.ReadableConfig;

public final class OutputConfig {
    public static final Option OPTION_TARGET_RESOLUTION = Option.create("camerax.core.imageOutput.targetResolution", Size.class);
    public static final Option OPTION_TARGET_ASPECT_RATIO = Option.create("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    public static final Option OPTION_MODE = Option.create("camerax.core.imageAnalysis.outputImageFormat", Integer.class);

    private OutputConfig() {
    }

    /** A target aspect ratio and a target resolution cannot both be set. */
    public static void validate(UseCaseSettings config) {
        ReadableConfig options = config.options;
        if (options.containsOption(OPTION_TARGET_ASPECT_RATIO) && options.containsOption(OPTION_TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
