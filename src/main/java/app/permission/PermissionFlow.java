package app.permission;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * The permissions controller's steps as the app's continuations re-enter them (moko-permissions'
 * PermissionsControllerImpl, whose answers come from the o8.i_2 controller): checkPermission gives the
 * permission's state, requestPermission asks for it (Unit, suspended until the system dialog answers through the
 * resolver fragment, or a PermissionDeniedException / PermissionDeniedAlwaysException), requestPermissionRationale tells whether the bound activity still shows
 * a rationale for it. c holds the bound activity; the lifecycle observer clears it on destroy.
 */
public class PermissionFlow extends o8.i_2 {

    /**
     * The bound activity holder: i(activity) binds, i(null) unbinds.
     */
    public final ActivityHolder c = new ActivityHolder();

    public PermissionFlow(android.content.Context applicationContext, String resolverFragmentTag) {
        super(applicationContext, resolverFragmentTag);
    }

    @Override
    public void bind(Activity activity) {
        c.activity = activity;
        super.bind(activity);
    }

    public Object checkPermission(Permission permission, Continuation continuation) {
        return state(permission);
    }

    public Object requestPermission(Permission permission, Continuation continuation) {
        try {
            return providePermission(permission, continuation);
        } catch (Exception denied) {
            // A suspend function's exceptions are unchecked: the denial reaches the caller as thrown.
            throw PermissionFlow.<RuntimeException>rethrow(denied);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> T rethrow(Exception exception) throws T {
        throw (T) exception;
    }

    public Object requestPermissionRationale(Permission permission, Continuation continuation) {
        Activity activity = c.activity;
        if (activity == null) {
            return Boolean.FALSE;
        }
        for (String name : platformPermissions(permission)) {
            if (activity.shouldShowRequestPermissionRationale(name)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public final class ActivityHolder {
        public Activity activity;

        public void i(Object value) {
            activity = (Activity) value;
            PermissionFlow.super.bind(activity);
        }
    }
}
