package app.ui4;

/**
 * A request to open a product: its id, where the request comes from (app.product.ScanOrigin for a scanned code) and
 * the source number its caller gives (2 from the scanner's look-up).
 */
public final class ProductRequest {
    public final String productId;
    public final Object origin;
    public final int source;

    public ProductRequest(String productId, Object origin, int source) {
        this.productId = productId;
        this.origin = origin;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProductRequest)) {
            return false;
        }
        ProductRequest o = (ProductRequest) other;
        return productId.equals(o.productId) && java.util.Objects.equals(origin, o.origin) && source == o.source;
    }

    @Override
    public int hashCode() {
        return (productId.hashCode() * 31 + java.util.Objects.hashCode(origin)) * 31 + source;
    }

    @Override
    public String toString() {
        return "ProductRequest(productId=" + productId + ", origin=" + origin + ", source=" + source + ")";
    }
}
