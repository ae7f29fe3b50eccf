// Stand-in under the invented name layout.MeasurePolicy for Compose UI's MeasurePolicy as a box with constraints measures its subcomposed content.
package layout;

public interface MeasurePolicy {
    MeasureResult measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
