package unnamed;

/** An image given by its bundled resource path, as the merged image lambda draws it (DispatchingLambda). */
public final class ImageItem {
    public final String image;

    public ImageItem(String image) {
        this.image = image;
    }
}
