// Name stand-in: support.LambdaFactory is ComposableLambdaKt (composableLambda) under the name its callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package support;

public class LambdaFactory extends unnamed.ComposeHelpers {
    protected LambdaFactory() {
    }
}
