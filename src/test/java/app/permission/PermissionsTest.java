package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.f1;
import app.ui4.PermissionMessageLambda;
import errors.PermissionRequestException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Camera, location and microphone: granted goes on, denied shows the message, denied always opens the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionsTest {
    @Test
    public void grantedGoesOnDeniedShowsTheMessageDeniedAlwaysOpensTheSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFlow flow = new PermissionFlow(app, "PermissionsControllerResolver");
        flow.bind(activity);

        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(Unit.INSTANCE, flow.requestPermission(Permission.CAMERA, null));

        Shadows.shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        try {
            flow.requestPermission(Permission.LOCATION, null);
            fail();
        } catch (Exception denied) {
            assertEquals(PermissionDeniedException.class, denied.getClass());
        }
        f1 host = show(activity, flow, 0);
        assertTrue(texts(host).contains("Permission denied"));
        host.disposeComposition();

        try {
            flow.requestPermission(Permission.RECORD_AUDIO, null);
            fail();
        } catch (Exception always) {
            assertEquals(PermissionDeniedAlwaysException.class, always.getClass());
            assertEquals(PermissionStatus.DeniedAlways, flow.checkPermission(Permission.RECORD_AUDIO, null));
        }
        host = show(activity, flow, 1);
        tap(host, "Permission always denied");
        host.disposeComposition();
        Intent settings = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:de.daldarel.diy", settings.getDataString());
    }

    @Test
    public void theResolverFragmentJudgesEachAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "PermissionsControllerResolver").commitNow();
        List<Object> results = new ArrayList<>();
        String camera = Manifest.permission.CAMERA;
        Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(camera, true);
        int denied = PackageManager.PERMISSION_DENIED;

        answer(fragment, results, new String[]{camera}, new int[]{PackageManager.PERMISSION_GRANTED});
        answer(fragment, results, new String[]{camera, Manifest.permission.RECORD_AUDIO}, new int[]{0, denied});
        Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(camera, false);
        answer(fragment, results, new String[]{camera}, new int[]{denied});
        answer(fragment, results, new String[0], new int[0]);
        // An unknown request code is someone else's answer.
        fragment.onRequestPermissionsResult(99, new String[]{camera}, new int[]{denied});

        assertEquals(4, results.size());
        assertEquals(Unit.INSTANCE, ((ja.Result) results.get(0)).value);
        assertEquals(PermissionDeniedException.class, ((ja.Result) results.get(1)).exceptionOrNull().getClass());
        assertEquals(PermissionDeniedAlwaysException.class, ((ja.Result) results.get(2)).exceptionOrNull().getClass());
        assertTrue(((ja.Result) results.get(3)).exceptionOrNull() instanceof PermissionRequestException);
        assertTrue(fragment.pendingRequests.isEmpty());
    }

    private static void answer(PermissionFragment fragment, List<Object> results, String[] permissions, int[] grants) {
        fragment.pendingRequests.put(7, new PermissionRequest2(Permission.CAMERA, result -> {
            results.add(result);
            return Unit.INSTANCE;
        }));
        fragment.onRequestPermissionsResult(7, permissions, grants);
    }

    private static f1 show(Activity activity, PermissionFlow flow, int kind) {
        f1 host = new f1(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            new PermissionMessageLambda(flow, kind).e(flow, composer, 0);
            return Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static boolean tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View target = view;
            while (!target.isClickable()) {
                target = (View) target.getParent();
            }
            target.performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
