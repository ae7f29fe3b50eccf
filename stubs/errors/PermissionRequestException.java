// Stand-in for moko-permissions' RequestCanceledException (not served) under the invented name
// errors.PermissionRequestException: the permission request ended without an answer (empty result arrays).
package errors;

public class PermissionRequestException extends Exception {
    public final Object permission;

    public PermissionRequestException(Object permission) {
        super("Permission request canceled: " + permission);
        this.permission = permission;
    }
}
