package permissions;

import app.permission.Permission;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The permission messages' button actions on the captured controller: kind 1 (after a denial) asks for the
 * microphone again, kind 2 (denied always) opens the app's system settings.
 */
public final class PermissionCallbackLambda implements va.a_2 {
    public final o8.e_2 controller;
    public final int kind;

    public PermissionCallbackLambda(o8.e_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        if (kind == 1) {
            try {
                controller.providePermission(Permission.RECORD_AUDIO, new Continuation<Unit>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
            } catch (Exception denied) {
                // Still denied: the message stays.
            }
        } else {
            controller.openAppSettings();
        }
        return Unit.INSTANCE;
    }
}
