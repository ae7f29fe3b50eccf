package app.product;

/**
 * A single shared wrapper around MediaGalleryContent.bottomInstance, built once at class load.
 */
public abstract class PreviewSingletons {
    public static final q1.d_2 lambda1 = new q1.d_2(-504655867, MediaGalleryContent.bottomInstance, false);
}
