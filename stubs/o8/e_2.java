// Stand-in for moko-permissions' PermissionsController (dev.icerock.moko.permissions.PermissionsController, not served)
// under the obfuscated name o8.e_2, with its real member names; the permissions and states are the first commit's own
// moko pieces app.permission.Permission and app.permission.PermissionStatus (both compile alone). Suspend members take
// the Continuation last, as Kotlin compiles them.
package o8;

import app.permission.Permission;
import app.permission.PermissionStatus;
import kotlin.coroutines.Continuation;

public interface e_2 {
    /** suspend providePermission(permission): returns Unit, throws PermissionDeniedException / PermissionDeniedAlwaysException. */
    Object providePermission(Permission permission, Continuation<? super kotlin.Unit> continuation) throws Exception;

    /** suspend isPermissionGranted(permission) */
    Object isPermissionGranted(Permission permission, Continuation<? super Boolean> continuation);

    /** suspend getPermissionState(permission) */
    Object getPermissionState(Permission permission, Continuation<? super PermissionStatus> continuation);

    void openAppSettings();

    /** Android: bind(activity), done by moko's BindEffect. */
    void bind(android.app.Activity activity);
}
