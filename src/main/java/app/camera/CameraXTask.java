package app.camera;

import androidx.camera.lifecycle.ProcessCameraProvider;
import cameracore.FrameImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The two CameraX callbacks CameraXController makes by kind: 13 turns the initialized camera runtime into the
 * process camera provider (the provider future's transform), 17 is the image analyzer that hands each frame to
 * the controller's onFrame and then closes it.
 */
public final class CameraXTask implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public CameraXTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                return ProcessCameraProvider.f;
            default:
                FrameImage image = (FrameImage) value;
                try {
                    ((CameraXController) target).onFrame(image);
                } finally {
                    image.close();
                }
                return Unit.INSTANCE;
        }
    }
}
