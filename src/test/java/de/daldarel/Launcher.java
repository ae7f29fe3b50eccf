package de.daldarel;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): mvn -B -q test -Dtest=Launcher -Dlauncher.args="tap:Search;type:drill"
 * Robolectric is the host; the steps are ';'-separated, "tap:TEXT" taps the view showing TEXT, "type:TEXT"
 * types into the text field, "grant:PERMISSION" grants a runtime permission (answering the app's request),
 * "deny:PERMISSION" / "denyAlways:PERMISSION" deny the request (always: "don't ask again"), "location:LAT,LON" gives the device a
 * location fix, "camera:PATH" turns the camera to another image, "back" is the system back, "wait:MILLIS" lets that time pass. The visible texts are printed at the
 * start and after each step (once they settle), with the activity a step started, and the last
 * screen is written to the PNG named by launcher.png (default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        System.out.println("== start: " + driver.texts());
        String args = System.getProperty("launcher.args", "");
        for (String step : args.split(";")) {
            step = step.trim();
            if (step.startsWith("tap:")) {
                driver.tap(step.substring(4));
            } else if (step.equals("back")) {
                driver.back();
            } else if (step.startsWith("type:")) {
                driver.type(step.substring(5));
            } else if (step.startsWith("grant:")) {
                driver.grant(step.substring(6));
            } else if (step.startsWith("deny:") || step.startsWith("denyAlways:")) {
                driver.deny(step.substring(step.indexOf(':') + 1), step.startsWith("denyAlways:"));
            } else if (step.startsWith("wait:")) {
                driver.waitFor(Long.parseLong(step.substring(5)));
            } else if (step.startsWith("location:")) {
                String[] latLon = step.substring(9).split(",");
                driver.location(Double.parseDouble(latLon[0]), Double.parseDouble(latLon[1]));
            } else if (step.startsWith("camera:")) {
                // The camera is turned to another image (its frames read the property each time).
                System.setProperty("daldarel.camera.image", step.substring(7));
            } else if (!step.isEmpty()) {
                throw new IllegalArgumentException("step is none of tap:, back, type:, grant:, deny:, denyAlways:, location:, camera:, wait: " + step);
            } else {
                continue;
            }
            driver.settle();
            System.out.println("== " + step + ": " + driver.texts());
            android.content.Intent started = org.robolectric.Shadows.shadowOf(driver.application).getNextStartedActivity();
            if (started != null) {
                android.content.Intent chosen = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                System.out.println("== started: " + (chosen != null ? "chooser of " + chosen.toUri(0) : started.toUri(0)));
            }
        }
        File png = new File(System.getProperty("launcher.png", "target/screen.png"));
        driver.screenshot(png);
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }
}
