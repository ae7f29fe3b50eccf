package app.permission;

/**
 * Four states; only DeniedAlways means asking again is pointless and settings are needed.
 */
public enum PermissionStatus {

    /**
     * The permission has not been determined/requested yet.
     */
    NotDetermined,

    /**
     * The permission was granted.
     */
    Granted,

    /**
     * The permission has not been granted.
     */
    Denied,

    /**
     * The permission is denied and not requestable anymore.
     */
    DeniedAlways,
}
