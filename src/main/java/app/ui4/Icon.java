package app.ui4;

/**
 * A bottom navigation tab whose title comes from {@link #label}; a {@link VectorIcon} otherwise, as
 * MainScreenContent reads every tab of the navigator as one.
 */
public abstract class Icon extends VectorIcon {
    public Icon(String filename) {
        super(filename);
    }

    public abstract String label(androidx.compose.runtime.Composer composer);

    @Override
    public String title(androidx.compose.runtime.Composer composer) {
        return label(composer);
    }
}
