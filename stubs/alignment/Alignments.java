// Stand-in under the invented name alignment.Alignments for the constants of Compose UI's Alignment.Companion, in both
// spellings the callers use (start/Start, topStart/TopStart...); the same values as qc.d0_2.
package alignment;

import u1.d_2;
import u1.e_2;
import u1.f_2;

/**
 * Unlike Compose's Alignment.Companion, this stub has no TopEnd, BottomStart or BottomEnd, so
 * callers can reach only the alignments listed here.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final f_2 topStart = qc.d0_2.c0;
    public static final f_2 TopStart = topStart;
    public static final f_2 topCenter = new f_2(0, -1);
    public static final f_2 TopCenter = topCenter;
    public static final f_2 center = qc.d0_2.f0;
    public static final f_2 Center = center;
    public static final f_2 bottomCenter = new f_2(0, 1);
    public static final f_2 BottomCenter = bottomCenter;
    public static final f_2 centerStart = new f_2(-1, 0);
    public static final f_2 CenterStart = centerStart;
    public static final f_2 centerEnd = new f_2(1, 0);
    public static final f_2 CenterEnd = centerEnd;
    public static final e_2 top = qc.d0_2.h0;
    public static final e_2 Top = top;
    public static final e_2 centerVertically = qc.d0_2.i0;
    public static final e_2 CenterVertically = centerVertically;
    public static final e_2 bottom = new e_2(1);
    public static final e_2 Bottom = bottom;
    public static final d_2 start = qc.d0_2.k0;
    public static final d_2 Start = start;
    public static final d_2 centerHorizontally = new d_2(0);
    public static final d_2 CenterHorizontally = centerHorizontally;
    public static final d_2 end = new d_2(1);
    public static final d_2 End = end;
}
