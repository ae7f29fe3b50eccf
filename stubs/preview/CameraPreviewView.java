// Stand-in for CameraX view's PreviewView (invented name preview.CameraPreviewView): a plain view group that is
// its own surface provider; the view port follows its size.
package preview;

import android.content.Context;
import android.util.Rational;
import android.widget.FrameLayout;

import cameracore.CropViewPort;

public final class CameraPreviewView extends FrameLayout {
    public PreviewMode implementationMode = PreviewMode.PERFORMANCE;
    public PreviewScale scaleType = PreviewScale.FILL_CENTER;

    public CameraPreviewView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }

    public void setImplementationMode(PreviewMode mode) {
        implementationMode = mode;
    }

    public void setScaleType(PreviewScale scale) {
        scaleType = scale;
    }

    /** Null until the view has a size. */
    public CropViewPort getViewPort() {
        if (getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        return new CropViewPort(new Rational(getWidth(), getHeight()), getDisplay() == null ? 0 : getDisplay().getRotation(), scaleType.ordinal());
    }
}
