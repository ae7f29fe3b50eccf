package app.permission.binder;

import android.os.IInterface;

/**
 * The remote service interface whose binder BinderProxy holds.
 */
public interface PermissionService extends IInterface {
}
