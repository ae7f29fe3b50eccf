// Stand-in under the invented name permissions.PermissionState for the permission state a permission slot receives.
package permissions;

public interface PermissionState {
}
