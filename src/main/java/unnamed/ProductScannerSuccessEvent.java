/*
 * Value holder carrying the name product_scanner_success, with one shared instance in INSTANCE.
 */
package unnamed;

public final class ProductScannerSuccessEvent extends AbstractValueHolder {
    public static final ProductScannerSuccessEvent INSTANCE = new ProductScannerSuccessEvent();

    public ProductScannerSuccessEvent() {
        super("product_scanner_success");
    }
}
