// Stand-in under the R8 name m2.g0_2 for Compose UI's Measurable: d(constraints) measure, giving a Placeable whose
// measured width and height R8 named X and Y.
package m2;

public interface g0_2 {
    Placeable d(long constraints);

    /** Placeable under R8's field names: X the measured width, Y the measured height. */
    abstract class Placeable extends androidx.compose.ui.layout.Placeable {
        public int X;
        public int Y;
    }
}
