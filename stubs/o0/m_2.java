// Stand-in for Compose foundation's AndroidOverscroll clip modifier (obfuscated o0.m_2.a): the empty modifier here.
package o0;

public final class m_2 {
    public static final u1.l_2 a = u1.i_2.b;

    private m_2() {
    }
}
