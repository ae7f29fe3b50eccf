// Thin stand-in under the invented name l6.ContainerHolder for Koin's GlobalContext.get(): the started Koin held by unnamed.b_2.
package l6;

public final class ContainerHolder {
    private ContainerHolder() {
    }

    /** GlobalContext.get(): the started Koin, or IllegalStateException before start. */
    public static di.Koin get() {
        v.j_2 koin = unnamed.b_2.n0_3;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
