// Stand-in for a CameraX use-case builder (Preview.Builder / ImageAnalysis.Builder; invented name
// interop.ConfigBuilder): its mutable options.
package interop;

import cameraconfig.MutableOptions;
import cameraconfig.OutputConfig;

public final class ConfigBuilder {
    public final int kind;
    public final MutableOptions options = new MutableOptions();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }

    public ConfigBuilder setTargetAspect(int aspectRatio) {
        options.putOption(OutputConfig.OPTION_TARGET_ASPECT_RATIO, aspectRatio);
        return this;
    }
}
