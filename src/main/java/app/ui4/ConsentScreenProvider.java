/*
 * Adds to LabelProvider a composable factory for a consent ProductScreen.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

public interface ConsentScreenProvider extends LabelProvider {
    ProductScreen createConsentScreen(Composer $composer);
}
