package de.daldarel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import backend.TestBackend;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** onResume asks the store for update info: only an available update starts the flexible update flow. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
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
        ShadowActivity offered = resumed(Robolectric.buildActivity(MainActivity.class).setup());
        assertNotNull(offered.getLastIntentSenderRequest());
    }
}
