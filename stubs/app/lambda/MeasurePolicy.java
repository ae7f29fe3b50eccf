// Stand-in under the invented name app.lambda.MeasurePolicy for Compose UI's MeasurePolicy type as some callers name it
// (the plain renderer's s0.Policies are one).
package app.lambda;

public interface MeasurePolicy {
}
