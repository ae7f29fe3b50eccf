/*
 * Checks the app's own start under Robolectric. After App.onCreate the static b_2.n0_3 is set, and
 * its koin resolves Context to the App and FilesDir to one built from the app's files directory. A
 * second onCreate must fail with the exception class u.l_2 and the already-started message. The
 * after-step sets b_2.n0_3 back to null, so each test begins with it unset.
 */
package de.daldarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FilesDir;
import unnamed.b_2;

/** The start as Android does it: Robolectric creates the manifest's App, whose onCreate starts Koin with the app's modules. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @After
    public void forgetTheStartedKoin() {
        b_2.n0_3 = null;
    }

    private static Object get(Class<?> type) {
        return b_2.n0_3.koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void theStartRegistersTheContextAndTheAppModule() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(b_2.n0_3);
        assertEquals(app, get(Context.class));
        assertEquals(new FilesDir(app.getFilesDir()), get(FilesDir.class));
    }

    @Test
    public void aSecondStartIsRefused() {
        try {
            ((App) RuntimeEnvironment.getApplication()).onCreate();
            fail("a second start passed");
        } catch (Exception e) {
            assertEquals(u.l_2.class, e.getClass());
            assertEquals("A Koin Application has already been started", e.getMessage());
        }
    }
}
