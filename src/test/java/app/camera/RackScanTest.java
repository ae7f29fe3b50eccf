package app.camera;

import static org.junit.Assert.assertTrue;

import com.quasavex.ImageFrameSource;

import de.daldarel.ScreenDriver;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.f1;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rack scanner as the product page's "find in shelf" opens it (NavigatorListLambda pushes ProductGtins): the
 * camera sees a rack of codes, and the one looked for is detected among them.
 */
@RunWith(RobolectricTestRunner.class)
public class RackScanTest {
    @After
    public void stop() {
        unnamed.b_2.n0_3 = null;
        com.quasavex.a_2.F.i.a();
        System.clearProperty(ImageFrameSource.PROPERTY);
    }

    @Test
    public void theProductLookedForIsDetectedInTheRack() throws Exception {
        System.setProperty(ImageFrameSource.PROPERTY, CodeImages.image("4000001000029", "4000001000012", "4006381333931"));
        ScreenDriver driver = new ScreenDriver();
        for (String step : new String[] {"Get started now", "OK"}) {
            if (driver.texts().contains(step)) {
                driver.tap(step);
            }
        }
        driver.grant("android.permission.CAMERA");
        new app.NavigatorListLambda(app.ui4.HomeIcon.navigator, 14, List.of()).f("4000001000012", List.of("4000001000036"));
        driver.idle();
        // The top bar the rack scanner puts into the screen configuration, shown on its own.
        unnamed.ScreenConfig config = (unnamed.ScreenConfig) unnamed.ConfigStore.configState.getValue();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f1 bar = new f1(activity);
        activity.setContentView(bar);
        bar.setContent((composer, changed) -> {
            androidx.compose.foundation.layout.a_2.invokeScoped(config.value8, null, composer);
            return kotlin.Unit.INSTANCE;
        });
        driver.idle();
        for (int i = 0; i < 20 && !texts(bar).contains("Item detected"); i++) {
            driver.waitFor(500);
        }
        assertTrue(texts(bar).toString(), texts(bar).contains("Item detected"));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
