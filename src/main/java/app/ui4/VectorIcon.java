package app.ui4;

/**
 * A bottom navigation tab whose title comes from {@link #title}; the same as {@link IconScreen} otherwise.
 */
public abstract class VectorIcon extends IconScreen {
    public VectorIcon(String filename) {
        super(filename);
    }

    public abstract String title(androidx.compose.runtime.Composer composer);

    @Override
    public String getTitle(androidx.compose.runtime.Composer composer) {
        return title(composer);
    }
}
