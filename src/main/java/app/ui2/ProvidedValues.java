package app.ui2;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;

public abstract class ProvidedValues {
   /**
    * A single shared local, created once with StructuralEqualityPolicy.a and a default.
    */
   public static final DynamicProvidableCompositionLocal defaultProvidedValue = new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, unnamed.ProviderFactory.PROVIDED_VALUE_DEFAULT);
}
