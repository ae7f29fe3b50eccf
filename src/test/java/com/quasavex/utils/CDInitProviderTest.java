/*
 * Creates CDInitProvider through Robolectric and checks that its onCreate stores the application
 * context in AppContext.context. The field is cleared first, so the assertion passes only if the
 * provider set it.
 */
package com.quasavex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import prefs.AppContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CDInitProviderTest {
    @Test
    public void createKeepsTheContextForTheScannerSdk() {
        AppContext.context = null;
        CDInitProvider provider = Robolectric.setupContentProvider(CDInitProvider.class);
        assertTrue(provider.onCreate());
        assertEquals("de.daldarel.diy", AppContext.context.getPackageName());
    }
}
