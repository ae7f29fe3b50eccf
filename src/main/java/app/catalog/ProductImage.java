package app.catalog;

/**
 * One image of the image grid: its source address.
 */
public final class ProductImage {
    public final String source;

    public ProductImage(String source) {
        this.source = source;
    }
}
