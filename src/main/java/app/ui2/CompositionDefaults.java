/*
 * Declares a static composition local whose default value comes from
 * ProviderFactory.COMPOSITION_LOCAL_DEFAULT.
 */
package app.ui2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class CompositionDefaults {
   public static final CompositionLocal defaultCompositionLocal = new StaticProvidableCompositionLocal(unnamed.ProviderFactory.COMPOSITION_LOCAL_DEFAULT);
}
