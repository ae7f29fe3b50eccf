// Stand-in under the obfuscated name app.lambda.w0_2 for Compose UI's Remeasurement (forceRemeasure is the layout
// node's j(), androidx.compose.ui.node.a_2).
package app.lambda;

public interface w0_2 {
}
