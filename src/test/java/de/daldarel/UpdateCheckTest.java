package de.daldarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;
import backend.TestBackend;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** onResume asks the store for update info: only an available update starts the flexible update flow, and its
 * finished download reaches the app through the install-state receiver; onDestroy takes the listener off again. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /** The update component is built once per process (c7.b_2.b); a test's App is a new process's. */
    @Before
    public void newProcess() {
        c7.b_2.b = null;
    }

    @After
    public void noUpdateAgain() throws Exception {
        setUpdateAvailable(false);
        unnamed.b_2.n0_3 = null;
    }

    private static void setUpdateAvailable(boolean available) throws Exception {
        Field field = appupdate.UpdateService.class.getDeclaredField("testUpdateAvailable");
        field.setAccessible(true);
        field.setBoolean(null, available);
    }

    private static ShadowActivity resumed(ActivityController<MainActivity> controller) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return Shadows.shadowOf(controller.get());
    }

    @Test
    public void onlyAnAvailableUpdateStartsTheFlexibleFlow() throws Exception {
        TestBackend.start();
        ShadowActivity none = resumed(Robolectric.buildActivity(MainActivity.class).setup());
        assertNull(none.getLastIntentSenderRequest());

        setUpdateAvailable(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowActivity offered = Shadows.shadowOf(activity);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNotNull(offered.getLastIntentSenderRequest());

        // The store reports the download finished: the registered install-state receiver tells the app, which says so.
        activity.sendBroadcast(new Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                .setPackage(activity.getPackageName()).putExtra("package.name", activity.getPackageName())
                .putExtra("install.status", 11));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("App updated downloaded!", ShadowToast.getTextOfLatestToast());

        // Destroyed, the activity is no longer among the registry's install-state listeners.
        controller.pause().stop().destroy();
        assertFalse(activity.appUpdateManager.b.d.contains(activity.updateListener));
    }
}
