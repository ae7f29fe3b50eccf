// Stand-in under the R8-merged name unnamed.b_2: Koin's GlobalContext holder (m0 lock, n0_3 the started Koin); t0 is kotlinx.coroutines Job.Key.
package unnamed;

public final class b_2 {
    /** GlobalContext's lock: the check of n0_3 and its assignment happen under it. */
    public static final Object m0 = new Object();
    /** GlobalContext's started Koin, null before start. */
    public static v.j_2 n0_3;
    /** The Job key of kotlinx.coroutines, merged into this class by R8. */
    public static final kotlinx.coroutines.Job.Key t0 = kotlinx.coroutines.Job.Key;

    private b_2() {
    }
}
