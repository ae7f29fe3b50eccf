// Stand-in under the obfuscated name d1.q5_2 for Compose Material's Typography: thirteen TextStyles, fields a..m in
// constructor order (also named h1..overline, as app.ui2.Typography).
package d1;

import u2.d0_2;

public final class q5_2 extends app.ui2.Typography {
    public final d0_2 a;
    public final d0_2 b;
    public final d0_2 c;
    public final d0_2 d;
    public final d0_2 e;
    public final d0_2 f;
    public final d0_2 g;
    public final d0_2 h;
    public final d0_2 i;
    public final d0_2 j;
    public final d0_2 k;
    public final d0_2 l;
    public final d0_2 m;

    public q5_2(d0_2 a, d0_2 b, d0_2 c, d0_2 d, d0_2 e, d0_2 f, d0_2 g, d0_2 h, d0_2 i, d0_2 j, d0_2 k, d0_2 l, d0_2 m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
