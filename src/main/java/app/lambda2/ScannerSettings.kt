package app.lambda2

import app.ui4.MultiScannerState

/** The scanner settings' barcode count as DispatchLambda kind 13 reads it: the state's expected barcodes. */
internal val MultiScannerState.barcodeCount: Int
    get() = expectedBarcodes
