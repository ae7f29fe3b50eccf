// Stand-in for an R8-merged runnable under androidx.activity.j_2: kind picks the action on the target.
// Kind 14 (measurement triggers available) has nothing to run without a measurement service; other kinds
// belong to callers outside this stand-in and run nothing here.
package androidx.activity;

public class j_2 implements Runnable {
    public final int a;
    public final Object b;

    public j_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
    }
}
