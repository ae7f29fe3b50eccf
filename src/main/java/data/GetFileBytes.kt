package data

/**
 * What ExternalViewer.openPdf calls to get a document's bytes when its cached copy is empty: a
 * suspend function giving the whole body, as app.product.PdfRequestTask downloads it.
 */
typealias GetFileBytes = suspend () -> ByteArray
