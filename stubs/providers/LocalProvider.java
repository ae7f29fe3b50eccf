// Name stand-in: providers.LocalProvider is CompositionLocalKt (CompositionLocalProvider) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package providers;

public class LocalProvider extends unnamed.ComposeHelpers {
    protected LocalProvider() {
    }
}
