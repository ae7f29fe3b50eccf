package app.product

/** Where a product request comes from when the scanner opens it (the product look-up of a scanned code). */
object ScanOrigin
