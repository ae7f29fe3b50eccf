// Stand-in for CameraX's UseCaseGroup.Builder (invented name cameracore.UseCaseGroupBuilder): use cases, effects
// and the view port, read by the controller to make the group.
package cameracore;

import java.util.ArrayList;

public final class UseCaseGroupBuilder {
    public final ArrayList useCases = new ArrayList();
    public final ArrayList effects = new ArrayList();
    public CropViewPort viewPort;
}
