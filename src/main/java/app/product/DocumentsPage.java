package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.node.Texts;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import runtime.RememberedScope;
import screens.ProductScreens;
import unnamed.ExternalViewer;

/**
 * The documents page of a product (ProductDocumentsStep): the section's title, the additional documents and the
 * approvals under their titles, one line each; a tap downloads the PDF (PdfRequestTask) and opens it through the app's
 * file provider and chooser (ExternalViewer.openPdf).
 */
public final class DocumentsPage {
    private DocumentsPage() {
    }

    public static void show(DocumentsSection section, Composer composer) {
        composer.startReplaceableGroup(0x7a60);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new RememberedScope(Support.createCompositionScope(composer));
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = ((RememberedScope) remembered).coroutineScope;
        ProductScreens.title(composer, section.title);
        ProductScreens.title(composer, section.additionalTitle);
        for (Object document : section.additionalDocuments) {
            app.catalog.ModelFile file = (app.catalog.ModelFile) document;
            line(composer, scope, file.name, file.filename, file.url);
        }
        ProductScreens.title(composer, section.approvalsTitle);
        for (Object approval : section.approvals) {
            app.catalog.ModelInfo info = (app.catalog.ModelInfo) approval;
            line(composer, scope, info.name, info.filename, info.url);
        }
        composer.endReplaceableGroup();
    }

    private static void line(Composer composer, CoroutineScope scope, String name, String filename, String url) {
        Object open = Mods.clickable(null, true, () -> {
            ExternalViewer viewer = (ExternalViewer) unnamed.b_2.n0_3.koin.get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(ExternalViewer.class), null, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> viewer.openPdf(filename, new PdfRequestTask(url), continuation));
            return Unit.INSTANCE;
        });
        Texts.text(composer, name, open, Colors.UNSPECIFIED, 14f, 400, 0, Integer.MAX_VALUE, null);
    }
}
