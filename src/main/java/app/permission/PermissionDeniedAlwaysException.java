package app.permission;

/**
 * If you get this message, this means you have to tell the user to go into the settings
 * and manually enable the permissions for your app in order to proceed.
 */
public final class PermissionDeniedAlwaysException extends PermissionDeniedException {

    /**
     * Carries no message; the thrown type alone tells callers the denial is permanent.
     */
    public PermissionDeniedAlwaysException(Permission permission) {
        super(permission, null);
    }
}
