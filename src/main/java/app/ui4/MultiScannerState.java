/*
 * Immutable bundle of scanner settings and callbacks, with equality, hashing and printing based on
 * its values. The constructor sets three of the ten fields itself: lensFacing, onToggleFlashlight
 * and onBarcode never come from the caller. As a result, instances built from equal arguments
 * compare equal.
 */
package app.ui4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiScannerState {
    public final List barcodeFormats;
    public final int lensFacing;
    public final boolean isFlashlightEnabled;
    public final i1.z_2 isProcessingBarcode;
    public final va.a_2 onToggleFlashlight;
    public final va.a_2 onToggleLensFacing;
    public final va.c_2 onError;
    public final va.c_2 onBarcode;
    public final va.e_2 onBarcodes;
    public final int expectedBarcodes;

    /**
     * Shared default for onBarcode, a method reference to ConfigInstallers.ignoreDecodeResult.
     * Every instance receives this same object, so onBarcode never makes two instances unequal.
     */
    private static final va.c_2 DEFAULT_ON_BARCODE = unnamed.ConfigInstallers.ignoreDecodeResult::invoke;

    public MultiScannerState(List barcodeFormats, boolean isFlashlightEnabled, i1.z_2 isProcessingBarcode,
                             va.a_2 onToggleLensFacing, va.c_2 onError,
                             va.e_2 onBarcodes, int expectedBarcodes) {
        // Only these two callbacks are null-checked here; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(onToggleLensFacing, "onToggleLensFacing");
        Intrinsics.checkNotNullParameter(onError, "onError");
        this.barcodeFormats = barcodeFormats;
        // Always 1, whatever the caller passes, so callers cannot choose the lens through this
        // constructor.
        this.lensFacing = 1;
        this.isFlashlightEnabled = isFlashlightEnabled;
        this.isProcessingBarcode = isProcessingBarcode;
        this.onToggleFlashlight = unnamed.ProviderFactory.PROVIDER_2;
        this.onToggleLensFacing = onToggleLensFacing;
        this.onError = onError;
        this.onBarcode = DEFAULT_ON_BARCODE;
        this.onBarcodes = onBarcodes;
        this.expectedBarcodes = expectedBarcodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultiScannerState)) return false;
        MultiScannerState o = (MultiScannerState) other;
        // Compares each field in declaration order and stops at the first mismatch. The result
        // covers all ten fields, including the ones the constructor fixes.
        if (!Intrinsics.areEqual(barcodeFormats, o.barcodeFormats)) return false;
        if (lensFacing != o.lensFacing) return false;
        if (isFlashlightEnabled != o.isFlashlightEnabled) return false;
        if (!Intrinsics.areEqual(isProcessingBarcode, o.isProcessingBarcode)) return false;
        if (!Intrinsics.areEqual(onToggleFlashlight, o.onToggleFlashlight)) return false;
        if (!Intrinsics.areEqual(onToggleLensFacing, o.onToggleLensFacing)) return false;
        if (!Intrinsics.areEqual(onError, o.onError)) return false;
        if (!Intrinsics.areEqual(onBarcode, o.onBarcode)) return false;
        if (!Intrinsics.areEqual(onBarcodes, o.onBarcodes)) return false;
        return expectedBarcodes == o.expectedBarcodes;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same ten fields that equals uses. Only onBarcode
        // and onBarcodes count as 0 when null; the other fields are dereferenced directly.
        int result = barcodeFormats.hashCode();
        result = 31 * result + Integer.hashCode(lensFacing);
        result = 31 * result + Boolean.hashCode(isFlashlightEnabled);
        result = 31 * result + isProcessingBarcode.hashCode();
        result = 31 * result + onToggleFlashlight.hashCode();
        result = 31 * result + onToggleLensFacing.hashCode();
        result = 31 * result + onError.hashCode();
        result = 31 * result + (onBarcode == null ? 0 : onBarcode.hashCode());
        result = 31 * result + (onBarcodes != null ? onBarcodes.hashCode() : 0);
        result = 31 * result + Integer.hashCode(expectedBarcodes);
        return result;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order, each in its toString form.
        return "MultiScannerState(barcodeFormats=" + barcodeFormats +
                ", lensFacing=" + lensFacing +
                ", isFlashlightEnabled=" + isFlashlightEnabled +
                ", isProcessingBarcode=" + isProcessingBarcode +
                ", onToggleFlashlight=" + onToggleFlashlight +
                ", onToggleLensFacing=" + onToggleLensFacing +
                ", onError=" + onError +
                ", onBarcode=" + onBarcode +
                ", onBarcodes=" + onBarcodes +
                ", expectedBarcodes=" + expectedBarcodes +
                ")";
    }
}
