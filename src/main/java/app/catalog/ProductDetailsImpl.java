/*
 * Immutable ProductDetails whose getters return the stored references as given, with no copying or
 * null checks, so callers share the lists passed in. Two fields are not taken from the arguments
 * but fixed in the constructor: offers and related.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ProductDetailsImpl implements ProductDetails {
    public final String name;
    public final List media;
    public final String code;
    public final String description;
    public final List offers;
    public final List alternatives;
    public final List images;
    public final List accessories;
    public final List highlights;
    public final List warnings;
    public final List detailLinks;
    public final List reviews;
    public final List documents;
    public final List related;

    // The third argument is accepted but not stored.
    public ProductDetailsImpl(String name, ArrayList media, List ignored, String code, String description, List alternatives, List images, List accessories, List highlights, List warnings, List detailLinks, List reviews, List documents) {
        EmptyList empty = EmptyList.INSTANCE;
        this.name = name;
        // media and code are stored but no ProductDetails getter returns them; they are reachable
        // only through the public fields.
        this.media = media;
        this.code = code;
        this.description = description;
        // offers is always null, so getOffers returns null rather than an empty list, and callers
        // must check for it.
        this.offers = null;
        this.alternatives = alternatives;
        this.images = images;
        this.accessories = accessories;
        this.highlights = highlights;
        this.warnings = warnings;
        this.detailLinks = detailLinks;
        this.reviews = reviews;
        this.documents = documents;
        // related is always the shared empty list, so getRelated never returns null.
        this.related = empty;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getImages() {
        return this.images;
    }

    @Override
    public final List getDetailLinks() {
        return this.detailLinks;
    }

    @Override
    public final List getHighlights() {
        return this.highlights;
    }

    @Override
    public final List getDocuments() {
        return this.documents;
    }

    @Override
    public final List getReviews() {
        return this.reviews;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final List getAccessories() {
        return this.accessories;
    }

    @Override
    public final List getRelated() {
        return this.related;
    }

    @Override
    public final List getAlternatives() {
        return this.alternatives;
    }

    @Override
    public final List getWarnings() {
        return this.warnings;
    }

    @Override
    public final List getOffers() {
        return this.offers;
    }
}
