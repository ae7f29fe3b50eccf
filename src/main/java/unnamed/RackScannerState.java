package unnamed;

/**
 * The outcome of a rack scan that RackScannerResultEvent reports: a wanted product was among the codes, only an
 * alternative one was, or none was found.
 */
public enum RackScannerState {
    RackScannerSuccess,
    RackScannerAlternative,
    RackScannerNotFound
}
