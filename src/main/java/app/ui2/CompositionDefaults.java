package app.ui2;

import androidx.compose.runtime.CompositionLocal;

public abstract class CompositionDefaults {
   /**
    * Created once when the class loads, from COMPOSITION_LOCAL_DEFAULT.
    */
   public static final CompositionLocal defaultCompositionLocal = new CompositionLocal(unnamed.ProviderFactory.COMPOSITION_LOCAL_DEFAULT);
}
