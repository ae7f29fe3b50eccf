package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.StructuralEqualityPolicy;

public abstract class ProvidedValues {
   /**
    * A single shared local, created once with StructuralEqualityPolicy.a and a default.
    */
   public static final ProvidableCompositionLocal defaultProvidedValue = new ProvidableCompositionLocal(StructuralEqualityPolicy.a, unnamed.ProviderFactory.PROVIDED_VALUE_DEFAULT);
}
