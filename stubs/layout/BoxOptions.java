// Stand-in under the invented name layout.BoxOptions for the alignment constants passed to Box policies (start is
// TopStart).
package layout;

public final class BoxOptions {
    private BoxOptions() {
    }

    public static final u1.f_2 start = qc.d0_2.c0;
}
