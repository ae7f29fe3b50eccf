// Stand-in for the scanner wrapper's barcode format enum (obfuscated y5.y_2), the formats the scanner screen
// asks for.
package y5;

public enum y_2 {
    qrCode,
    ean13,
    ean8,
    upca,
    upce,
    code128,
    code39,
    dataMatrix
}
