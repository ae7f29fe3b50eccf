// Name stand-in: app.runtime.ProviderSupport is CompositionLocalKt (CompositionLocalProvider) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package app.runtime;

public class ProviderSupport extends unnamed.ComposeHelpers {
    protected ProviderSupport() {
    }
}
