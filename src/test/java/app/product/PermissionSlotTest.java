package app.product;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.f1;
import app.permission.Permission;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The location request's rationale slot (BooleanActionLambda) receives the permission slot's state and shows the content, not granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionSlotTest {
    @Test
    public void rationaleSlotShowsTheContentNotGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function3<Object, Composer, Integer, Unit> content = (granted, composer, changed) -> {
            material.TextKt.Text("granted " + granted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        f1 host = new f1(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            ua.a_2.k(null, Permission.COARSE_LOCATION, new q1.d_2(-388482196, new BooleanActionLambda(0, content), false),
                    new q1.d_2(688071213, new BooleanActionLambda(1, content), false), null, composer, 28088, 0);
            return Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("granted false", find(host).getText().toString());
    }

    private static TextView find(android.view.View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
