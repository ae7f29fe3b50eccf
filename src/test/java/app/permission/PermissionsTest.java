/*
 * Exercises the app's runtime permission handling in three ways: through the whole app with
 * ScreenDriver for the scanner's camera request, through the microphone message composables in a
 * bare activity, and by calling PermissionFragment.onRequestPermissionsResult directly.
 * Robolectric shadows play the system dialog's part (grant, deny, deny always) and record the
 * activities started, so the tests assert on the next started intent. The started app leaves a
 * static field set, and the After method clears it so the next test starts afresh.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import de.daldarel.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Runtime permissions: the system dialog's three answers, the resolver fragment's rules, the microphone messages. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    /**
     * Runs after every test, including those that start no app, so a later test in the same
     * sandbox never finds the previous test's started instance.
     */
    @After
    public void forgetTheStartedKoin() {
        unnamed.b_2.n0_3 = null;
    }

    @Test
    public void theScannerAsksForTheCameraDeniedAsksAgainDeniedAlwaysOpensTheSettings() throws Exception {
        String camera = Manifest.permission.CAMERA;
        String hint = "Make sure that the app has access to your smartphone’s camera for the product scanner to work properly.";
        ScreenDriver driver = new ScreenDriver();
        driver.tap("Get started now");
        driver.tap("OK");
        driver.tap("Menu");
        driver.tap("Product scanner");
        // Tapping the hint makes the scanner request the camera; once it is granted the hint is
        // gone.
        driver.tap(hint);
        driver.grant(camera);
        assertFalse(driver.texts().contains(hint));

        // Taken back in the system settings: the scanner asks again.
        Shadows.shadowOf(driver.application).denyPermissions(camera);
        driver.tap("Stores");
        driver.tap("Start");
        driver.tap("Menu");
        driver.tap("Product scanner");
        driver.tap(hint);
        // A denial without "always": the hint stays, and tapping it again issues a new request for
        // the camera, as the next started-for-result intent shows.
        driver.deny(camera, false);
        driver.tap(hint);
        assertEquals(camera, Shadows.shadowOf(driver.activity).peekNextStartedActivityForResult().intent
                .getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        // This second denial is final, after which the hint no longer shows and a Settings entry
        // can be tapped instead.
        driver.deny(camera, true);
        assertFalse(driver.texts().contains(hint));
        driver.tap("Settings");
        // The newest started activity comes first.
        Intent started = Shadows.shadowOf(driver.application).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The settings page is opened for the app's own package through a package: URI.
        assertEquals("package:de.daldarel.diy", started.getDataString());
    }

    /** The adviser's microphone messages: after a denial the button asks again, denied always it opens the settings. */
    @Test
    @Config(application = Application.class)
    public void theMicrophoneMessagesAskAgainOrOpenTheSettings() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The same string is the tag under which the fragment test below adds PermissionFragment.
        PermissionFlow flow = new PermissionFlow(app, "PermissionsControllerResolver");
        flow.bind(activity);
        // Kind 0 shows the message with "Permission denied"; kind 1, shown later, shows the one
        // with "Permission always denied".
        f1 host = show(activity, flow, 0);
        tap(host, "Permission denied");
        assertEquals(Manifest.permission.RECORD_AUDIO, Shadows.shadowOf(activity).getNextStartedActivityForResult().intent
                .getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        // The first composition is disposed before the second is shown, so that tap can only find
        // the new message's text.
        host.disposeComposition();
        host = show(activity, flow, 1);
        tap(host, "Permission always denied");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    @Config(application = Application.class)
    public void theResolverFragmentJudgesEachAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "PermissionsControllerResolver").commitNow();
        List<Object> results = new ArrayList<>();
        String camera = Manifest.permission.CAMERA;
        // While the rationale flag is true, a denial maps to PermissionDeniedException; once it is
        // set false, the same denial maps to PermissionDeniedAlwaysException.
        Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(camera, true);
        int denied = PackageManager.PERMISSION_DENIED;

        answer(fragment, results, new String[]{camera}, new int[]{PackageManager.PERMISSION_GRANTED});
        // The camera is granted but the microphone is denied: a single denial in the answer turns
        // the whole result into a failure.
        answer(fragment, results, new String[]{camera, Manifest.permission.RECORD_AUDIO}, new int[]{0, denied});
        Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(camera, false);
        answer(fragment, results, new String[]{camera}, new int[]{denied});
        // Empty arrays, which the system sends when a request is interrupted, give a
        // PermissionRequestException.
        answer(fragment, results, new String[0], new int[0]);
        // An unknown request code is someone else's answer.
        fragment.onRequestPermissionsResult(99, new String[]{camera}, new int[]{denied});

        // The four answers under code 7 each produced one result, and the answer under code 99
        // added none.
        assertEquals(4, results.size());
        assertEquals(Unit.INSTANCE, ((ja.Result) results.get(0)).value);
        assertEquals(PermissionDeniedException.class, ((ja.Result) results.get(1)).exceptionOrNull().getClass());
        assertEquals(PermissionDeniedAlwaysException.class, ((ja.Result) results.get(2)).exceptionOrNull().getClass());
        assertTrue(((ja.Result) results.get(3)).exceptionOrNull() instanceof PermissionRequestException);
        // Each request that was answered has been removed, so nothing is left pending.
        assertTrue(fragment.pendingRequests.isEmpty());
    }

    /**
     * Registers a new request under code 7 before each answer, because the fragment drops a
     * request once it has answered it.
     */
    private static void answer(PermissionFragment fragment, List<Object> results, String[] permissions, int[] grants) {
        fragment.pendingRequests.put(7, new PermissionRequest2(Permission.CAMERA, result -> {
            results.add(result);
            return Unit.INSTANCE;
        }));
        fragment.onRequestPermissionsResult(7, permissions, grants);
    }

    /**
     * Sets a new f1 host as the activity's content, then idles the main looper so composition and
     * layout have run before the view tree is searched.
     */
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

    /**
     * Depth-first search for the first TextView whose text equals text; the click goes to its
     * nearest clickable ancestor, because the text view itself may not be clickable.
     */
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
