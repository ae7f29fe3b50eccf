/*
 * Turns a PDF, a web address or a YouTube link into an ACTION_VIEW intent and passes it to the
 * injected callback instead of launching it. openPdf keeps the PDF in a pdf folder under the cache
 * directory, which it reads through the injected scope. It then maps that file to a Uri with the
 * injected function.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import data.GetFileBytes
import java.io.File
import java.io.FileOutputStream

class ExternalViewer(
    private val onIntentAvailableDelegate: (Intent) -> Unit,
    private val cacheDirDelegate: di.Scope,
    private val getUriFromFile: (File) -> Uri
) {

    suspend fun openPdf(filename: String, getFileBytes: GetFileBytes) {

        val cacheDir = (cacheDirDelegate.a(
            null,
            CacheDir::class,
            null
        ) as CacheDir).cacheDir

        val pdfStorePath = File(cacheDir, "/pdf/")

        val pdf = if (pdfStorePath.exists() || pdfStorePath.mkdirs())
            File(pdfStorePath, filename)
                .takeIf {
                    it.exists() || it.createNewFile()
                }
        else null

        // A cached file that already has content is reused, so getFileBytes runs only for a new or
        // empty file. A null file skips this step, and the later return ends the call with no
        // intent.
        if (pdf?.length() == 0L)
            FileOutputStream(pdf).use {
                it.write(getFileBytes())
            }

        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(getUriFromFile(pdf ?: return), "application/pdf")
            .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        onIntentAvailableDelegate(intent)
    }

    fun openUrl(url: String) {

        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        onIntentAvailableDelegate(intent)
    }

    fun openYoutube(youtubeUrl: String) {
        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse(youtubeUrl)).setPackage("com.google.android.youtube")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        onIntentAvailableDelegate(intent)
    }
}
