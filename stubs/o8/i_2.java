// Stand-in for moko-permissions' PermissionsControllerImpl (not served) under the obfuscated name o8.i_2
// (applicationContext, resolverFragmentTag). State comes from Context.checkSelfPermission; a request goes, as moko's
// does, through the resolver fragment (the first commit's app.permission.PermissionFragment, added to the bound
// activity under resolverFragmentTag) to the system's permission dialog, and the caller stays suspended until the
// fragment's onRequestPermissionsResult answers it (Unit, or a PermissionDeniedException /
// PermissionDeniedAlwaysException). Without a bound activity the request is judged at once by the state. After a
// denial the state is Denied while the activity still shows a rationale, else DeniedAlways.
package o8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import app.permission.Permission;
import app.permission.PermissionDeniedAlwaysException;
import app.permission.PermissionDeniedException;
import app.permission.PermissionStatus;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Tracks permission state for one application context and an optional weakly held activity. Grants
 * come from checkSelfPermission over every Android name that platformPermissions maps a permission
 * to. The requested set records denials, and that is what moves state from NotDetermined to Denied
 * or DeniedAlways. Without a bound activity, providePermission shows no dialog: it marks the
 * permission as requested and answers from the current state, either returning or throwing.
 * isPermissionGranted and getPermissionState return their result at once and never suspend.
 */
public class i_2 implements e_2 {
    public final Context applicationContext;
    public final String resolverFragmentTag;
    private WeakReference<Activity> activity = new WeakReference<>(null);
    private final Set<Permission> requested = new HashSet<>();

    public i_2(Context applicationContext, String resolverFragmentTag) {
        this.applicationContext = applicationContext;
        this.resolverFragmentTag = resolverFragmentTag;
    }

    @Override
    public void bind(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    /** The Android permission names behind one moko permission. */
    public static String[] platformPermissions(Permission permission) {
        switch (permission) {
            case CAMERA:
                return new String[] {android.Manifest.permission.CAMERA};
            case GALLERY:
                return Build.VERSION.SDK_INT >= 33
                        ? new String[] {android.Manifest.permission.READ_MEDIA_IMAGES}
                        : new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE};
            case STORAGE:
                return new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE};
            case WRITE_STORAGE:
                return new String[] {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
            case LOCATION:
                return new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION,
                        android.Manifest.permission.ACCESS_COARSE_LOCATION};
            case COARSE_LOCATION:
                return new String[] {android.Manifest.permission.ACCESS_COARSE_LOCATION};
            case REMOTE_NOTIFICATION:
                return Build.VERSION.SDK_INT >= 33
                        ? new String[] {android.Manifest.permission.POST_NOTIFICATIONS}
                        : new String[0];
            case RECORD_AUDIO:
                return new String[] {android.Manifest.permission.RECORD_AUDIO};
            case BLUETOOTH_LE:
            case BLUETOOTH_SCAN:
                return new String[] {android.Manifest.permission.BLUETOOTH_SCAN};
            case BLUETOOTH_ADVERTISE:
                return new String[] {android.Manifest.permission.BLUETOOTH_ADVERTISE};
            case BLUETOOTH_CONNECT:
                return new String[] {android.Manifest.permission.BLUETOOTH_CONNECT};
            default:
                return new String[0];
        }
    }

    private boolean granted(Permission permission) {
        for (String name : platformPermissions(permission)) {
            if (applicationContext.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The state without suspending. */
    public PermissionStatus state(Permission permission) {
        if (granted(permission)) {
            return PermissionStatus.Granted;
        }
        if (!requested.contains(permission)) {
            return PermissionStatus.NotDetermined;
        }
        Activity bound = activity.get();
        if (bound != null) {
            for (String name : platformPermissions(permission)) {
                if (bound.shouldShowRequestPermissionRationale(name)) {
                    return PermissionStatus.Denied;
                }
            }
            return PermissionStatus.DeniedAlways;
        }
        return PermissionStatus.Denied;
    }

    @Override
    public Object providePermission(Permission permission, Continuation<? super Unit> continuation) throws Exception {
        if (granted(permission)) {
            return Unit.INSTANCE;
        }
        Activity bound = activity.get();
        if (bound != null) {
            android.app.FragmentManager fragments = bound.getFragmentManager();
            app.permission.PermissionFragment resolver =
                    (app.permission.PermissionFragment) fragments.findFragmentByTag(resolverFragmentTag);
            if (resolver == null) {
                resolver = new app.permission.PermissionFragment();
                fragments.beginTransaction().add(resolver, resolverFragmentTag).commitNow();
            }
            resolver.requestPermissions(permission, java.util.Arrays.asList(platformPermissions(permission)), result -> {
                // A denial is remembered for the state; a grant (revoked later in the settings) is not.
                if (((ja.Result) result).isFailure()) {
                    requested.add(permission);
                } else {
                    requested.remove(permission);
                }
                continuation.resumeWith(((ja.Result) result).value);
                return Unit.INSTANCE;
            });
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        requested.add(permission);
        PermissionStatus after = state(permission);
        if (after == PermissionStatus.Granted) {
            return Unit.INSTANCE;
        }
        if (after == PermissionStatus.DeniedAlways) {
            throw new PermissionDeniedAlwaysException(permission);
        }
        throw new PermissionDeniedException(permission);
    }

    @Override
    public Object isPermissionGranted(Permission permission, Continuation<? super Boolean> continuation) {
        return granted(permission);
    }

    @Override
    public Object getPermissionState(Permission permission, Continuation<? super PermissionStatus> continuation) {
        return state(permission);
    }

    @Override
    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", applicationContext.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }
}
