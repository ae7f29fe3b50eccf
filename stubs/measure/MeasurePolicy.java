// Stand-in under the invented name measure.MeasurePolicy for Compose UI's MeasurePolicy (the plain renderer's s0.Policies
// are ones).
package measure;

public interface MeasurePolicy {
}
