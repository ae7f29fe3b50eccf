// Stand-in for the scanner SDK's decoder entry for camera frames (com.quasavex OverlayManager): the controllers'
// frame tasks hand it the luminance plane; it decodes with ZXing (com.google.zxing:core) and hands the codes, as
// DecodeResult with text and symbology, to the scanner's callback (com.quasavex.a_2.F) on the main thread.
package com.quasavex;

import android.graphics.Point;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import app.camera.DecodeResult;
import app.camera.SymbologyType;

public final class OverlayManager {
    public static final OverlayManager instance = new OverlayManager();

    /** Decoding on (the scanner's b_2.A.l(true)) or off. */
    public volatile boolean enabled;

    private final MultiFormatReader reader = new MultiFormatReader();

    private OverlayManager() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    /**
     * Decodes one frame: width x height luminance bytes with the given row stride, from the buffer's
     * position 0. The results go to the scanner's callback; then the next frame is requested.
     */
    public void update(ByteBuffer frame, int width, int height, int stride) {
        try {
            if (!enabled || frame == null || width <= 0 || height <= 0) {
                return;
            }
            byte[] luminance = new byte[stride * height];
            ByteBuffer view = frame.duplicate();
            view.rewind();
            view.get(luminance, 0, Math.min(luminance.length, view.remaining()));
            List<DecodeResult> results = decode(luminance, width, height, stride, b_2.A.c);
            if (!results.isEmpty()) {
                a_2.F.deliver(results);
            }
        } catch (RuntimeException e) {
            Log.e("CDDecoder", "decode failed: " + e);
        } finally {
            CameraThread.requestFrame();
        }
    }

    /** ZXing decode of a luminance plane; at most maxCodes results (1: the first code found). */
    public synchronized List<DecodeResult> decode(byte[] luminance, int width, int height, int stride, int maxCodes) {
        List<DecodeResult> out = new ArrayList<>();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance, stride, height, 0, 0, width, height, false);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        try {
            if (maxCodes > 1) {
                Result[] found = new GenericMultipleBarcodeReader(reader).decodeMultiple(bitmap);
                for (Result r : found) {
                    if (out.size() >= maxCodes) {
                        break;
                    }
                    out.add(toDecodeResult(r));
                }
            } else {
                out.add(toDecodeResult(reader.decodeWithState(bitmap)));
            }
        } catch (NotFoundException e) {
            // no code in this frame
        } finally {
            reader.reset();
        }
        return out;
    }

    public static DecodeResult toDecodeResult(Result r) {
        DecodeResult d = new DecodeResult();
        d.text = r.getText() == null ? "" : r.getText();
        d.rawBytes = r.getRawBytes() != null ? r.getRawBytes() : d.text.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        d.symbology = symbology(r.getBarcodeFormat());
        ResultPoint[] points = r.getResultPoints();
        if (points != null) {
            for (ResultPoint p : points) {
                if (p != null) {
                    d.corners.add(new Point((int) p.getX(), (int) p.getY()));
                }
            }
        }
        return d;
    }

    public static SymbologyType symbology(BarcodeFormat format) {
        switch (format) {
            case AZTEC:
                return SymbologyType.aztecCode;
            case CODABAR:
                return SymbologyType.codabar;
            case CODE_39:
                return SymbologyType.code39;
            case CODE_93:
                return SymbologyType.code93;
            case CODE_128:
                return SymbologyType.code128;
            case DATA_MATRIX:
                return SymbologyType.dataMatrix;
            case EAN_8:
                return SymbologyType.ean8;
            case EAN_13:
                return SymbologyType.ean13;
            case ITF:
                return SymbologyType.interleaved2of5;
            case MAXICODE:
                return SymbologyType.maxiCode;
            case PDF_417:
                return SymbologyType.pdf417;
            case QR_CODE:
                return SymbologyType.qrCode;
            case RSS_14:
                return SymbologyType.gs1DatabarOmniTruncated;
            case RSS_EXPANDED:
                return SymbologyType.gs1DatabarExpanded;
            case UPC_A:
                return SymbologyType.upca;
            case UPC_E:
                return SymbologyType.upce;
            default:
                return SymbologyType.undefined;
        }
    }
}
