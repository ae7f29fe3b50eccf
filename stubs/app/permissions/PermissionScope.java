// Name stand-in: app.permissions.PermissionScope is the permission state a permission slot receives
// (permissions.PermissionState; ua.a_2.State implements it).
package app.permissions;

public interface PermissionScope extends permissions.PermissionState {
}
