/*
 * Passes every value given to e straight to the wrapped va.c_2 listener's g method, after
 * checkNotNullParameter confirms the listener is set.
 */
package app.catalog2;

import de.daldarel.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerAdapter implements b7.f_2 {
    public final va.c_2 listener;

    public ListenerAdapter(va.c_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void e(Object obj) {
        int updateCode = MainActivity.updateRequestCode;
        va.c_2 callback = this.listener;
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.g(obj);
    }
}
