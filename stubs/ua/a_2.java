// Stand-in under the obfuscated name ua.a_2 (not served: a moko-permissions-compose style "permission required"
// composable): k(requester, permission, rationale, denied, content) shows content when the permission is granted,
// otherwise the rationale slot (or the denied slot once the permission is denied always), each slot given the
// ua.a_2.State whose request() asks the o8.e_2 permissions controller. Only k is here; f belongs to another family.
package ua;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.permission.Permission;
import app.permission.PermissionDeniedAlwaysException;
import app.permission.PermissionStatus;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** The permission's state as the slots see it: the controller, the permission and its last known status. */
    public static final class State implements app.permissions.PermissionScope {
        public final Object controller;
        public final Permission permission;
        public final MutableState<PermissionStatus> status;

        State(Object controller, Permission permission) {
            this.controller = controller;
            this.permission = permission;
            this.status = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(PermissionStatus.NotDetermined,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            refresh();
        }

        public PermissionStatus getStatus() {
            return status.getValue();
        }

        /** Reads the controller's getPermissionState into status. */
        public void refresh() {
            if (!(controller instanceof o8.e_2)) {
                return;
            }
            Object now = ((o8.e_2) controller).getPermissionState(permission, new Callback(this, false));
            if (now instanceof PermissionStatus) {
                status.setValue((PermissionStatus) now);
            }
        }

        /** Asks for the permission (providePermission); the outcome lands in status. */
        public void request() {
            if (!(controller instanceof o8.e_2)) {
                return;
            }
            Callback callback = new Callback(this, true);
            try {
                Object now = ((o8.e_2) controller).providePermission(permission, callback);
                if (now != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    callback.resumeWith(now);
                }
            } catch (Exception e) {
                callback.fail(e);
            }
        }

        /** The system settings page, the only way on once the permission is denied always. */
        public void openAppSettings() {
            if (controller instanceof o8.e_2) {
                ((o8.e_2) controller).openAppSettings();
            }
        }
    }

    private static final class Callback implements Continuation<Object> {
        private final State state;
        private final boolean request;

        Callback(State state, boolean request) {
            this.state = state;
            this.request = request;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                fail(((Result.Failure) result).exception);
            } else if (request) {
                state.status.setValue(PermissionStatus.Granted);
            } else if (result instanceof PermissionStatus) {
                state.status.setValue((PermissionStatus) result);
            }
        }

        void fail(Throwable error) {
            if (request) {
                state.status.setValue(error instanceof PermissionDeniedAlwaysException
                        ? PermissionStatus.DeniedAlways : PermissionStatus.Denied);
            }
        }
    }

    /**
     * PermissionRequired(requester, permission, rationale(state), denied(state), content): one replaceable group
     * remembering the State for this requester and permission.
     */
    @SuppressWarnings("unchecked")
    public static void k(Object requester, Permission permission, Object rationale, Object denied, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1327408719);
        boolean invalid = composer.changed(requester) | composer.changed(permission);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new State(requester, permission);
            composer.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        PermissionStatus status = state.getStatus();
        // Each slot in a group of its own, as the compiler puts an if's branches: a switch leaves the old slot's
        // remembered values and effects behind.
        if (status == PermissionStatus.Granted) {
            composer.startReplaceableGroup(1);
            ((Function2<Composer, Integer, Unit>) content).invoke(composer, 6);
        } else if (status == PermissionStatus.DeniedAlways) {
            composer.startReplaceableGroup(2);
            ((Function3<Object, Composer, Integer, Unit>) denied).invoke(state, composer, 6);
        } else {
            composer.startReplaceableGroup(3);
            ((Function3<Object, Composer, Integer, Unit>) rationale).invoke(state, composer, 6);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * An app composable merged here: an alert dialog with title and text whose confirm button (and dismissal) runs
     * onConfirm.
     */
    public static void f(int changed, Composer composer, String title, String text, Object onConfirm) {
        alert(composer, title, text, onConfirm, app.ui4.ScreenComposables.SheetSlot, onConfirm, null);
    }

    /**
     * The alert dialog: title, text, the confirm button (label confirmLabel) running onConfirm, the dismiss button
     * (label dismissLabel, none when null) and a dismissal running onDismiss. The labels are the first commit's
     * button texts (app.ui4.ScreenComposables' BannerSlot and SheetSlot: the strings' actionText, OverlaySlot:
     * hintText).
     */
    public static void alert(Composer composer, String title, String text, Object onConfirm, Object confirmLabel,
            Object onDismiss, Object dismissLabel) {
        androidx.compose.ui.node.Controls.alertDialog(composer, onDismiss, button(onConfirm, confirmLabel), null,
                dismissLabel == null ? null : button(onDismiss, dismissLabel),
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    androidx.compose.ui.node.Texts.text(c, title, null, androidx.compose.ui.node.Colors.UNSPECIFIED,
                            18f, 700, 0, 0, null);
                    return Unit.INSTANCE;
                },
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    androidx.compose.ui.node.Texts.text(c, text, null, androidx.compose.ui.node.Colors.UNSPECIFIED,
                            Float.NaN, 0, 0, 0, null);
                    return Unit.INSTANCE;
                });
    }

    private static Function2<Composer, Integer, Unit> button(Object onClick, Object label) {
        return (c, ch) -> {
            androidx.compose.ui.node.Controls.button(c, onClick, null, true, label);
            return Unit.INSTANCE;
        };
    }
}
