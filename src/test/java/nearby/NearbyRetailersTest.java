package nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.f1;
import app.product.ProductVariantDetailsState;
import kotlin.Unit;
import unnamed.LoadingState;
import unnamed.LocationServiceResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The nearby screen's search (its effect and results list, as PageContent composes them) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NearbyRetailersTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        backend.TestBackend.start();
    }

    @Test
    public void retailersWithinTheRadiusAreListedNearestFirstWithTheirDistances() {
        // Next to the Feldberg store; the Nordstadt one is about 36 km away, beyond the preselected 25 km.
        n8.a_2 here = new n8.a_2(50.0, 8.0);
        MutableState<Object> uiState = SnapshotStateKt.mutableStateOf(new ProductVariantDetailsState(new LoadingState(false, true),
                new LocationServiceResponse(here, null, false)), SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> unit = SnapshotStateKt.mutableStateOf("km", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> places = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        List<DistanceOption> options = List.of(new DistanceOption(5, "km", false), new DistanceOption(25, "km", true));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f1 host = new f1(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            wa.i_2.h(Unit.INSTANCE, new RequestLoadCoroutine(here, options, uiState, unit, places, null), composer);
            x.g_2.e(null, null, null, false, null, null, null, false, new ResultsListContent(places, selected, 1), composer, 0, 233);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> shown = texts(host, new ArrayList<>());
        assertEquals(3, shown.size());
        assertTrue(shown.get(0), shown.get(0).startsWith("Werkhaus Feldberg\n0.9 km\nAm Markt 4\n61000 Feldberg"));
        assertTrue(shown.get(1), shown.get(1).startsWith("Baumarkt Linde\n4.9 km"));
        assertTrue(shown.get(2), shown.get(2).startsWith("Holz & Mehr\n11.7 km"));
        assertEquals(false, ((ProductVariantDetailsState) uiState.getValue()).loadingState.isNetworkLoading);
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
