/*
 * Declares a dynamic composition local, compared by structural equality, whose default comes from
 * ProviderFactory.PROVIDER_13.
 */
package app.ui2;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ProvidedValues {
   public static final DynamicProvidableCompositionLocal defaultProvidedValue = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), unnamed.ProviderFactory.PROVIDER_13);
}
