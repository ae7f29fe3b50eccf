// Stand-in under the invented name alignment.AlignmentDefaults for a constant of Compose UI's Alignment.Companion: its
// callers pass centerVertically as a box's 2D alignment (children at the start, centred vertically: CenterStart).
package alignment;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final u1.f_2 centerVertically = Alignments.centerStart;
}
