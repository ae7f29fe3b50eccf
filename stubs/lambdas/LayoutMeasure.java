// Stand-in under the invented name lambdas.LayoutMeasure for Compose UI's materializerOf(modifier) result (a
// ComposableLambda, q1.d_2, is one).
package lambdas;

public interface LayoutMeasure {
}
