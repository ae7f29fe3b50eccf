package j9;

/**
 * A flag holder under the R8 name j9.t_2: c is the flag that TaskDispatcher's kind 15 reads.
 */
public final class t_2 {
    public boolean c;

    public t_2(boolean c) {
        this.c = c;
    }
}
