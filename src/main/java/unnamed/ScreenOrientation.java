package unnamed;

/**
 * The screen orientation the scanner reports with one frame's codes (MultiScannerState.onBarcodes' second argument).
 */
public enum ScreenOrientation {
    Portrait,
    Landscape
}
