package de.daldarel;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.TestBackend;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The launcher activity as Android starts it (after the manifest's App): the app intro over the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void forgetTheStartedKoin() {
        unnamed.b_2.n0_3 = null;
    }

    @Test
    public void theStartShowsTheHomeScreen() throws Exception {
        TestBackend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        List<String> shown = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.containsAll(List.of(app.strings.EnglishStrings.strings.appIntroTitle,
                app.strings.EnglishStrings.strings.getStartedLabel)));
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
