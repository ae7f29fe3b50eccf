/*
 * Supplies a title from the composition. The subtitle is optional and returns null unless
 * overridden.
 */
package app.ui4;

public interface LabelProvider {
    String title(androidx.compose.runtime.Composer composer);

    default String subtitle(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
