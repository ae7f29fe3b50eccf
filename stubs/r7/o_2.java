// Stand-in for Firebase components' Lazy (r7.o_2): get() builds the value once.
package r7;

import java.util.function.Supplier;

/**
 * Builds the value on the first get that finds none, checking again under a lock on this object so
 * that concurrent first calls build it once. A null from the supplier is not kept, so the supplier
 * runs again on each later get. Firebase's Lazy differs here: it stores the first result even when
 * that result is null.
 */
public final class o_2 {
    private final Supplier supplier;
    private volatile Object value;

    public o_2(Supplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object v = value;
        if (v == null) {
            synchronized (this) {
                v = value;
                if (v == null) {
                    v = supplier.get();
                    value = v;
                }
            }
        }
        return v;
    }
}
