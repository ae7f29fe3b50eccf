// Stand-in under the obfuscated name m2.h0_2 for Compose UI's MeasurePolicy. The plain renderer places the children of
// a node whose policy is an androidx.compose.ui.node.Policy (Column, Row, Box) by its kind, and stacks them otherwise.
package m2;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
