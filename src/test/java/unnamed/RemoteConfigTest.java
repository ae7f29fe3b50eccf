package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import backend.TestBackend;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start's remote configuration: RemoteConfigFetcher (as AppTypography runs it) fetches through the Firebase
 * stand-in from the backend's /config; the app's configuration flow (FetchConfigurations) hears the update and
 * decodes the backend's lists; what the backend's entries lack keeps the app's defaults.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigTest {
    @Test
    public void theStartFetchesTheConfigurationsAndMissingValuesKeepTheDefaults() throws Exception {
        String base = TestBackend.start();
        // A fresh start: no remote config fetched yet in this process.
        Field instance = FirebaseRemoteConfig.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AtomicReference<Object> configurations = new AtomicReference<>();
        // Unconfined: the flow's update listener is in place before the fetch starts.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new FetchConfigurations().fetch().collect(
                        (FlowCollector) (value, c) -> {
                            configurations.set(value);
                            return Unit.INSTANCE;
                        }, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RemoteConfigFetcher(null));
        for (int i = 0; i < 250 && configurations.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        job.cancel(null);

        List entries = (List) configurations.get();
        assertNotNull("no configurations arrived", entries);
        LocaleConfig german = (LocaleConfig) entries.get(0);
        assertEquals("de_DE", german.locale);
        assertEquals(base + "/widgets/api/v2/privacy-policies/terms-de", german.termsUrl);
        LocaleConfig english = (LocaleConfig) entries.get(1);
        assertEquals(8, english.numberOfLastSeenProducts);
        assertNull(english.termsUrl);
        assertNull(english.adviserUrl);

        TextPair cortex = (TextPair) Json.Default.decodeFromString(TextPair.Companion.serializer(),
                FirebaseRemoteConfig.getInstance().getString("cortex_credentials"));
        assertEquals("nordwell-demo", cortex.value1);
    }
}
