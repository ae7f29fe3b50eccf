// Stand-in for Play services TaskExecutors (b7.k_2): a is MAIN_THREAD.
package b7;

public final class k_2 {
    public static final u3.e_2 a = new u3.e_2();

    private k_2() {
    }
}
