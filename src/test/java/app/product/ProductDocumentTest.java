/*
 * Starts the backend, takes the app's ExternalViewer from the started app's Koin container and
 * runs openPdf to completion with runBlocking. It then checks what openPdf leaves behind: a
 * chooser wrapping an ACTION_VIEW intent for a content URI of the app's file provider, with read
 * permission granted, and the downloaded file in the cache's pdf directory. The After method
 * resets the static app state, so the next test's file provider roots and settings start fresh.
 */
package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ExternalViewer;

/** A product document (PDF): downloaded from the backend stand-in by PdfRequestTask, cached and opened through the app's file provider and chooser, as the started App's Koin module joins them. */
@RunWith(RobolectricTestRunner.class)
public class ProductDocumentTest {
    @After
    public void forgetTheStartedKoin() throws ReflectiveOperationException {
        WatchlistTest.forgetTheApp();
    }

    @Test
    public void aDocumentOpensAsAContentUriOfTheAppsAuthority() throws Exception {
        // start() returns the backend's base URL, and the document path is appended to it.
        String url = backend.TestBackend.start() + "/documents/deckfix-guide.pdf";
        ExternalViewer viewer = (ExternalViewer) unnamed.b_2.n0_3.koin.get(JvmClassMappingKt.getKotlinClass(ExternalViewer.class), null, null);

        // runBlocking waits for the suspending openPdf, so the download and the started chooser
        // are complete before any check runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                viewer.openPdf("deckfix-guide.pdf", new PdfRequestTask(url), continuation));

        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(Uri.parse("content://de.daldarel.diy.fileprovider/pdf/deckfix-guide.pdf"), view.getData());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pdf/deckfix-guide.pdf");
        // Only the PDF header is checked; ISO-8859-1 maps each byte to exactly one char.
        assertTrue(new String(Files.readAllBytes(cached.toPath()), "ISO-8859-1").startsWith("%PDF"));
    }
}
