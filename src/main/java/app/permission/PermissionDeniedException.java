/*
 * Exception for a denied permission; the first constructor leaves the message null.
 */
package app.permission;

public class PermissionDeniedException extends Exception {

    public PermissionDeniedException(Permission permission) {
        super((String) null);
    }

    public PermissionDeniedException(Permission permission, String message) {
        super(message);
    }
}
