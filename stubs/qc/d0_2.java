// Stand-in under the obfuscated name qc.d0_2 for the constants of Compose UI's Alignment.Companion (R8 put them in a
// merged holder). Read from the callers: TopStart c0, Center f0, Start k0, CenterVertically i0, Top h0; the other
// fields are the remaining alignments in a guessed order (no caller reads them).
package qc;

import u1.d_2;
import u1.e_2;
import u1.f_2;

public final class d0_2 {
    private d0_2() {
    }

    public static final f_2 a0 = new f_2(-1, -1);
    public static final f_2 b0 = new f_2(0, -1);
    /** TopStart. */
    public static final f_2 c0 = new f_2(-1, -1);
    public static final f_2 d0 = new f_2(1, -1);
    public static final f_2 e0 = new f_2(-1, 0);
    /** Center. */
    public static final f_2 f0 = new f_2(0, 0);
    public static final f_2 g0 = new f_2(1, 0);
    /** Top. */
    public static final e_2 h0 = new e_2(-1);
    /** CenterVertically. */
    public static final e_2 i0 = new e_2(0);
    public static final e_2 j0 = new e_2(1);
    /** Start. */
    public static final d_2 k0 = new d_2(-1);
    /** CenterHorizontally. */
    public static final d_2 l0 = new d_2(0);
    public static final d_2 m0 = new d_2(1);

    /** Compose foundation's empty key index map (EmptyLazyLayoutKeyIndexMap), which R8 put here too: no keys. */
    public static final java.util.Map<Object, Integer> p0 = java.util.Collections.emptyMap();
}
