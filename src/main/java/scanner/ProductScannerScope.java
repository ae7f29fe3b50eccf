package scanner;

/**
 * The receiver of the product scanner's content ($this$ProductScanner in ProductScanLambda and ProductScannerLambda):
 * the content is drawn over the camera with the codes of the current frame; the content lambdas use no member of it.
 */
public interface ProductScannerScope {
}
