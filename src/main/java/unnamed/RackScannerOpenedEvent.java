/*
 * Value holder carrying the name rack_scanner_opened, with a shared INSTANCE.
 */
package unnamed;

public final class RackScannerOpenedEvent extends AbstractValueHolder {
    public static final RackScannerOpenedEvent INSTANCE = new RackScannerOpenedEvent();

    public RackScannerOpenedEvent() {
        super("rack_scanner_opened");
    }
}
