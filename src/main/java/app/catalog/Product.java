package app.catalog;

import app.product.SpecSection;

import java.util.List;

import xd.MediaItem;

/**
 * A product as the detail screen, the watchlist and the history show it, built by
 * ProductMapper.toProduct from a CatalogProductData2. The article number is the product id; the
 * image URL is that of the first media item. The link is the EAN, which the details' find-in-shelf button hands to
 * the rack scanner (no button without one). The product data holds no subtitle or spec section, so those stay null.
 */
public final class Product {
    public final String id;
    public final String articleNumber;
    public final String name;
    public final List mediaItems;
    public final String imageUrl;
    public final String eanCode;
    public final String quantity;
    public final String minimumOrderQuantity;
    public final String unit;
    public final List alternativePackaging;
    public final String description;
    public final List poc;
    public final List applications;
    public final List properties;
    public final List safety;
    public final List function;
    public final List assemblyImages;
    public final List files;
    public final List approvals;
    public final List alternativePackagingEan;
    public final String link;
    public final String subtitle;
    public final SpecSection items;

    public Product(String id, String name, List mediaItems, String eanCode, String quantity, String minimumOrderQuantity, String unit, List alternativePackaging, String description, List poc, List applications, List properties, List safety, List function, List assemblyImages, List files, List approvals, List alternativePackagingEan) {
        this.id = id;
        this.articleNumber = id;
        this.name = name;
        this.mediaItems = mediaItems;
        this.imageUrl = mediaItems == null || mediaItems.isEmpty() ? null : ((MediaItem) mediaItems.get(0)).getUrl();
        this.eanCode = eanCode;
        this.quantity = quantity;
        this.minimumOrderQuantity = minimumOrderQuantity;
        this.unit = unit;
        this.alternativePackaging = alternativePackaging;
        this.description = description;
        this.poc = poc;
        this.applications = applications;
        this.properties = properties;
        this.safety = safety;
        this.function = function;
        this.assemblyImages = assemblyImages;
        this.files = files;
        this.approvals = approvals;
        this.alternativePackagingEan = alternativePackagingEan;
        this.link = eanCode;
        this.subtitle = null;
        // The application part the plain details header shows (sections and pictograms): the backend's data holds
        // none, so it is empty.
        this.items = new SpecSection(null, null, null, null);
    }
}
