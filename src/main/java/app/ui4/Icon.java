package app.ui4;

/**
 * A bottom navigation tab whose title comes from {@link #label}; the same as {@link IconScreen} otherwise.
 */
public abstract class Icon extends IconScreen {
    public Icon(String filename) {
        super(filename);
    }

    public abstract String label(androidx.compose.runtime.Composer composer);

    @Override
    public String getTitle(androidx.compose.runtime.Composer composer) {
        return label(composer);
    }
}
