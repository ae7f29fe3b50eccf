// Name stand-in: internal.LambdaFactory is ComposableLambdaKt (composableLambda) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package internal;

public class LambdaFactory extends unnamed.ComposeHelpers {
    protected LambdaFactory() {
    }
}
