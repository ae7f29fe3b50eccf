package unnamed;

import java.util.List;

/**
 * The scanner screen's onBarcodes callback (MultiScannerState.onBarcodes, called with one frame's codes and the screen
 * orientation): kind 0 hands the frame's codes (a List of app.camera.DecodeResult) to the screen's onBarcode callback;
 * a frame without codes is not passed on.
 */
public final class ScannerCallback implements va.e_2 {
    public final int kind;
    public final va.c_2 onBarcode;

    public ScannerCallback(int kind, va.c_2 onBarcode) {
        this.kind = kind;
        this.onBarcode = onBarcode;
    }

    @Override
    public Object f(Object results, Object orientation) {
        List codes = (List) results;
        if (!codes.isEmpty()) {
            onBarcode.g(codes);
        }
        return kotlin.Unit.INSTANCE;
    }
}
