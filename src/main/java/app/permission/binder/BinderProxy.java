package app.permission.binder;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Wraps an IBinder as a PermissionService, and asBinder returns that same binder.
 */
public final class BinderProxy implements PermissionService, IInterface {

    public final IBinder binder;

    public BinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
