package icons;

/**
 * The icons of a found product's header: the one result icon of a product scan, and the start and
 * end icons around a detected variant.
 */
public enum AppIcon {
    DEFAULT_HEADER,
    START_HEADER,
    END_HEADER
}
