// Stand-in for CameraX's TargetConfig option constants (androidx.camera.core.internal.TargetConfig, invented name
// camera.target.TargetOptions): the use case's target class and target name.
package camera.target;

import camera.config.Option;

public final class TargetOptions {
    public static final Option TARGET_CLASS = Option.create("camerax.core.target.class", Class.class);
    public static final Option TARGET_NAME = Option.create("camerax.core.target.name", String.class);

    private TargetOptions() {
    }
}
