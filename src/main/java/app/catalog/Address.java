package app.catalog;

/**
 * A product variant as a list entry, built by ProductMapper.toAddress from a VariantValues with
 * all four fields present.
 */
public final class Address {
    public final String imageUrl;
    public final String slug;
    public final String name;
    public final String id;

    public Address(String imageUrl, String slug, String name, String id) {
        this.imageUrl = imageUrl;
        this.slug = slug;
        this.name = name;
        this.id = id;
    }
}
