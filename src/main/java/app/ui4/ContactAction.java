/*
 * Click action that opens a contact channel for target through the shared
 * ActivityActions.launcher. Action 0 opens the dialer with a tel URI, action 1 builds a send
 * intent with target as the email recipient, and any other value calls launcher.open with target.
 */
package app.ui4;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import common.ActivityActions;
import common.IntentHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactAction extends Lambda implements Function0 {
    public final int $action;
    public final String $target;

    public ContactAction(String target, int action) {
        super(0);
        this.$action = action;
        this.$target = target;
    }

    public final void perform() {
        String target = this.$target;
        switch (this.$action) {
            case 0: {
                // The dial action only fills in the number, and the user still places the call.
                IntentHandler handler = ActivityActions.launcher;
                Intrinsics.checkNotNullParameter(target, "phone");
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel: ".concat(target)));
                handler.launch.invoke(intent);
                return;
            }
            case 1: {
                IntentHandler handler = ActivityActions.launcher;
                Intrinsics.checkNotNullParameter(target, "email");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("plain/text");
                // The email extra takes an array of addresses, so the single target is wrapped in
                // a one-element array.
                intent.putExtra("android.intent.extra.EMAIL", new String[]{target});
                handler.launch.invoke(intent);
                return;
            }
            default:
                ActivityActions.launcher.open(target);
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
