package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.f1;
import app.permission.PermissionFlow;
import de.daldarel.ScreenDriver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** PageContent (item dropdown over the dealer search field), the location permission prompt, ListEmptyChecker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageContentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private f1 host;

    @Test
    public void theFieldTakesTypedTextAPickedItemAndSearches() {
        MutableState terms = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new TextInputState(""),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        List<Object> heard = new ArrayList<>();
        PageContent page = new PageContent(terms, new y1.j_2(), new a1.e1(null),
                List.of(new DropdownItem("60311", "Frankfurt"), new DropdownItem("10115", "Berlin")), item -> heard.add(item),
                (n0.n0_2) () -> heard.add("search"));
        show((composer, changed) -> {
            page.f(composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(ScreenDriver.texts(host).containsAll(List.of("60311 Frankfurt", "Enter dealer name")));

        ((EditText) find(host, EditText.class, 1)).getText().append("Werkhaus");
        idle();
        assertEquals("Werkhaus", ((TextInputState) terms.getValue()).text);
        tap("60311 Frankfurt");
        tap("10115 Berlin");
        assertEquals("10115 Berlin", ((TextInputState) terms.getValue()).text);
        ArrayList<View> icons = new ArrayList<>();
        host.findViewsWithText(icons, "search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((View) icons.get(0).getParent()).performClick();
        assertEquals("Berlin", ((DropdownItem) heard.get(0)).name);
        assertEquals("search", heard.get(1));
    }

    @Test
    public void thePromptAsksForTheLocationShowsTheHintAndHearsTheGrant() {
        PermissionFlow flow = new PermissionFlow(activity.getApplication(), "PermissionsControllerResolver");
        flow.bind(activity);
        List<Object> heard = new ArrayList<>();
        show((composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[] {unnamed.AppTypography.defaultLocalProvider.provides(flow)},
                    (Function2) (c, ch) -> {
                        catalog.CatalogScreens.permissionPrompt(heard::add, (androidx.compose.runtime.Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(ScreenDriver.texts(host).contains("Enable Location Sharing"));
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertTrue(Arrays.asList(names).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
        int[] granted = new int[names.length];
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", granted));
        idle();
        assertEquals(List.of(Boolean.TRUE), heard);
        assertTrue(ScreenDriver.texts(host).isEmpty());
    }

    @Test
    public void theListCountsAsEmptyWhenEveryEntryIsEmpty() throws Exception {
        assertEquals(true, check(Arrays.asList("", null, " ", List.of())));
        assertEquals(false, check(Arrays.asList("", "x")));
    }

    private static Object check(List<Object> list) throws Exception {
        MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (Function2) new ListEmptyChecker(() -> list, state));
        return state.getValue();
    }

    private void show(Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        host = new f1(activity);
        activity.setContentView(host);
        host.setContent(content);
        idle();
    }

    private void tap(String text) {
        ScreenDriver.tap(host, text);
        idle();
    }

    private static void idle() {
        for (int i = 0; i < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    private static View find(View view, Class<?> type, int index) {
        List<View> found = new ArrayList<>();
        collect(view, type, found);
        return found.get(index);
    }

    private static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
