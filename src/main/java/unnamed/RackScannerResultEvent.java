/*
 * Value holder named rack_scanner_result that also carries a RackScannerState result.
 */
package unnamed;

public final class RackScannerResultEvent extends AbstractValueHolder {
    public final RackScannerState result;

    public RackScannerResultEvent(RackScannerState result) {
        super("rack_scanner_result");
        this.result = result;
    }
}
