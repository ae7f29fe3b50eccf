package unnamed;

/**
 * The kinds of code the product look-up tells apart (ProductLookup switches on the ordinal): the two article codes
 * searched in the catalogue, the QR link that carries a product id, and any other code, which makes no request.
 */
public enum CodeFormat {
    EAN13,
    EAN8,
    QR,
    OTHER
}
