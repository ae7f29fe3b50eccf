/*
 * Lists the device capabilities that the app can ask the user to grant.
 */
package app.permission;

public enum Permission {

    CAMERA,

    GALLERY,

    STORAGE,

    WRITE_STORAGE,

    LOCATION,

    COARSE_LOCATION,

    BLUETOOTH_LE,

    REMOTE_NOTIFICATION,

    RECORD_AUDIO,

    BLUETOOTH_SCAN,

    BLUETOOTH_ADVERTISE,

    BLUETOOTH_CONNECT,
}
