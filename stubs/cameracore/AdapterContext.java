// Stand-in for CameraX's UseCaseGroup under the name CameraXController gives it (cameracore.AdapterContext):
// view port, use cases and effects, bound together.
package cameracore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdapterContext {
    public final CropViewPort viewPort;
    public final List useCases;
    public final List effects;
    public final int kind;
    public final int flags;

    public AdapterContext(CropViewPort viewPort, ArrayList useCases, ArrayList effects, int kind, int flags) {
        this.viewPort = viewPort;
        this.useCases = Collections.unmodifiableList(new ArrayList(useCases));
        this.effects = Collections.unmodifiableList(new ArrayList(effects));
        this.kind = kind;
        this.flags = flags;
    }
}
