package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import backend.TestBackend;
import de.daldarel.ScreenDriver;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's configuration is used: the backend's en_US entry names an adviser, so the bottom bar has the adviser
 * tab; after the backend's entry loses it, a start fetches the change and the screens built after it have no such
 * tab.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigUseTest {
    private static final String SHARED = "daldarel.backend.shared";

    @After
    public void forgetTheStartedKoin() {
        b_2.n0_3 = null;
    }

    private static List<String> home(ScreenDriver driver) throws Exception {
        driver.tap("Get started now");
        return driver.texts();
    }

    @Test
    public void aChangedConfigurationShowsAfterARestart() throws Exception {
        String shared = TestBackend.start();
        assertTrue(home(new ScreenDriver()).contains("Product Advisor"));

        Path data = Files.createTempFile("backend-data", ".json");
        Files.writeString(data, Files.readString(Path.of("stubs", "backend", "data.json"))
                .replace("{\"locale\": \"en_US\", \"adviserUrl\": \"{base}/adviser\", ", "{\"locale\": \"en_US\", "));
        BackendServer changed = new BackendServer(data);
        changed.start(0);
        System.setProperty(SHARED, changed.baseUrl());
        try {
            // A start fetches and activates the backend's values; the screens built after that use them.
            new ScreenDriver();
            List<String> restarted = new ScreenDriver().texts();
            assertTrue(restarted.toString(), restarted.contains("Stores"));
            assertFalse(restarted.toString(), restarted.contains("Product Advisor"));
        } finally {
            System.setProperty(SHARED, shared);
            TestBackend.start();
            changed.stop();
        }
    }
}
