/*
 * Read-only contract for product details: a name, a description and ten untyped lists such as
 * images, reviews and offers.
 */
package app.catalog;

import java.util.List;

public interface ProductDetails {
    String getName();

    List getImages();

    List getDetailLinks();

    List getHighlights();

    List getDocuments();

    List getReviews();

    String getDescription();

    List getAccessories();

    List getRelated();

    List getAlternatives();

    List getWarnings();

    List getOffers();
}
