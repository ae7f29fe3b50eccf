// Name stand-in: jvm.ComposableLambdas is Compose runtime's ComposableLambdaKt (composableLambda) under the name its
// callers use; the members come from unnamed.ComposeHelpers, which hands on to androidx.compose.runtime.
package jvm;

public class ComposableLambdas extends unnamed.ComposeHelpers {
    protected ComposableLambdas() {
    }
}
