// Stand-in for CameraX's ImageAnalysisConfig (invented name cameraconfig.AnalysisConfig).
package cameraconfig;

import camera.config.Option;

/**
 * Unlike CameraX's ImageAnalysisConfig, this stub only holds options and has no readers such as
 * getBackpressureStrategy.
 */
public final class AnalysisConfig extends UseCaseSettings {
    public static final Option OPTION_STRATEGY = Option.create("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public AnalysisConfig(OptionsSnapshot options) {
        super(options);
    }
}
