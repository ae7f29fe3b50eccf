// Stand-in under the invented name app.layout.AlignmentValues for Compose UI's horizontal alignments as its callers
// read them: start, and the trash icon's (end).
package app.layout;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final u1.d_2 start = new u1.d_2(-1f);
    public static final u1.d_2 trashIconAlignment = new u1.d_2(1f);
}
