/*
 * Coroutine body that PermissionFragment.requestPermissions launches in the fragment's lifecycle
 * scope. It collects the permissions not yet granted and reports success at once if there are
 * none. Otherwise it files the callback under a new request code and asks the fragment to request
 * only the missing permissions. The answer comes later in onRequestPermissionsResult, which looks
 * up and removes that entry and invokes the callback.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlinx.coroutines.CoroutineScope;

import ja.Result;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RequestPermissionsAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PermissionFragment fragment;

    public final List permissions;

    public final Function1 callback;

    public final Permission permission;

    public RequestPermissionsAction(
        PermissionFragment fragment,
        List permissions,
        Function1 callback,
        Permission permission,
        Continuation completion
    ) {
        super(2, completion);
        this.fragment = fragment;
        this.permissions = permissions;
        this.callback = callback;
        this.permission = permission;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a copy bound to the given continuation and runs it with Unit as input.
        return ((RequestPermissionsAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new RequestPermissionsAction(fragment, permissions, callback, permission, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y.g_2.r0(result);

        Context context = fragment.E();
        ArrayList<String> missingPermissions = new ArrayList<>();
        // Each entry is cast to String, and one whose check result is not PERMISSION_GRANTED is
        // kept for the request.
        for (Object permission : permissions) {
            if (n3.i_2.a(context, (String) permission) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add((String) permission);
            }
        }

        // In this case no request code is used and nothing is added to pendingRequests.
        if (missingPermissions.isEmpty()) {
            // Permission(s) have already been granted, skip the request
            callback.invoke(new Result(Unit.INSTANCE));
            return Unit.INSTANCE;
        }

        // Next request code is one above the highest pending one
        Integer maxRequestCode = null;
        for (Integer code : fragment.pendingRequests.keySet()) {
            if (maxRequestCode == null || maxRequestCode.compareTo(code) < 0) {
                maxRequestCode = code;
            }
        }
        // Example: with pending codes 1 and 3 the new code is 4, and with none pending it is 1. A
        // code whose request has finished can be handed out again.
        int requestCode = (maxRequestCode != null ? maxRequestCode : 0) + 1;
        // This is registered before the request is sent, so the result handler can find the entry
        // by its code.
        fragment.pendingRequests.put(requestCode, new PermissionRequest2(permission, callback));
        fragment.requestPermissions(missingPermissions.toArray(new String[0]), requestCode);
        return Unit.INSTANCE;
    }
}
