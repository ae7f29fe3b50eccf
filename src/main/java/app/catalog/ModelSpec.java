package app.catalog;

/**
 * The value an ActionHandler of kind 6 hands on to its callback unread.
 */
public final class ModelSpec {
}
