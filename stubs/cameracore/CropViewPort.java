// Stand-in for CameraX's ViewPort (invented name cameracore.CropViewPort): aspect ratio, rotation, scale type.
package cameracore;

import android.util.Rational;

public final class CropViewPort {
    public final Rational aspectRatio;
    public final int rotation;
    public final int scaleType;

    public CropViewPort(Rational aspectRatio, int rotation, int scaleType) {
        this.aspectRatio = aspectRatio;
        this.rotation = rotation;
        this.scaleType = scaleType;
    }
}
