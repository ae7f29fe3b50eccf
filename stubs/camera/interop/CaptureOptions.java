// Stand-in for CameraX camera2's Camera2ImplConfig (invented name camera.interop.CaptureOptions): the option that
// carries a CaptureRequest key, and the capture request options read from a config.
package camera.interop;

import android.hardware.camera2.CaptureRequest;

import camera.config.Option;
import camera.config.ReadableConfig;

public final class CaptureOptions {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    public final ReadableConfig config;

    public CaptureOptions(ReadableConfig config) {
        this.config = config;
    }

    /** The option under which a capture request key's value is stored. */
    public static Option toOption(CaptureRequest.Key<?> key) {
        return Option.create(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }

    public static Option forKey(CaptureRequest.Key<?> key) {
        return toOption(key);
    }

    public Object getCaptureRequestOption(CaptureRequest.Key<?> key, Object valueIfMissing) {
        return config.retrieveOption(toOption(key), valueIfMissing);
    }
}
