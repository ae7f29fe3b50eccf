package app.permission;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.functions.Function1;

import errors.PermissionRequestException;

import ja.Result;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Retained host fragment that issues runtime permission requests and routes each result to its
 * callback.
 */
public final class PermissionFragment extends Fragment {

    /**
     * Maps request codes to callbacks.
     */
    public final LinkedHashMap<Integer, PermissionRequest2> pendingRequests;

    public PermissionFragment() {
        // Retaining the instance keeps pendingRequests alive across configuration changes while a
        // request is outstanding.
        setRetainInstance(true);
        pendingRequests = new LinkedHashMap<>();
    }

    /**
     * Asynchronously requests the given permissions and reports the result to the callback.
     * If they have already been granted, the callback gets a success without a request.
     */
    public final void requestPermissions(
        Permission permission,
        List permissions,
        Function1 callback
    ) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        RequestPermissionsAction action = new RequestPermissionsAction(
            this,
            permissions,
            callback,
            permission,
            null
        );
        // Runs the request within the fragment's lifecycle scope
        wa.h_2.O0(scope, null, null, new androidx.lifecycle.r_2(scope, action, null), 3);
    }

    @Override
    public final void onRequestPermissionsResult(
        int requestCode,
        String[] permissions,
        int[] grantResults
    ) {
        PermissionRequest2 request = pendingRequests.get(requestCode);
        if (request == null) {
            return; // Unknown request code, someone else's business
        }
        // Removed before invoking the callback, so each request code is answered at most once.
        pendingRequests.remove(requestCode);
        Result result;
        // Empty arrays mean the request did not complete, reported as PermissionRequestException
        // rather than a denial.
        if (grantResults.length != 0 && permissions.length != 0) {
            // A single denied entry makes the whole request fail.
            boolean allGranted = true;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                result = new Result(Unit.INSTANCE);
            } else {
                // Only the first requested permission decides between a repeatable and a permanent
                // denial.
                String permission = permissions[0];
                if (shouldShowRequestPermissionRationale(permission)) {
                    result = new Result(y.g_2.G(new PermissionDeniedException(request.permission)));
                } else {
                    // Permission denied with 'never ask again', needs to be changed in settings
                    result = new Result(y.g_2.G(new PermissionDeniedAlwaysException(request.permission)));
                }
            }
        } else {
            result = new Result(y.g_2.G(new PermissionRequestException(request.permission)));
        }
        request.callback.invoke(result);
    }
}
