// Stand-in for CameraX's CameraSelector (invented name cameracore.CameraSelection): lens facing or camera filters.
package cameracore;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraSelection {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    /** The back camera (CameraSelector.DEFAULT_BACK_CAMERA). */
    public static final CameraSelection PRIMARY = new CameraSelection(LENS_FACING_BACK);
    /** The front camera (CameraSelector.DEFAULT_FRONT_CAMERA). */
    public static final CameraSelection SECONDARY = new CameraSelection(LENS_FACING_FRONT);

    public final Integer lensFacing;
    public final Set filters;

    private CameraSelection(int lensFacing) {
        this.lensFacing = lensFacing;
        this.filters = Collections.emptySet();
    }

    public CameraSelection(LinkedHashSet filters) {
        this.lensFacing = null;
        this.filters = Collections.unmodifiableSet(new LinkedHashSet(filters));
    }
}
