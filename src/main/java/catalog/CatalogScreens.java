package catalog;

import androidx.compose.runtime.Composer;
import app.product.DocumentsSection;
import screens.ProductScreens;
import app.strings.LocaleStrings;
import app.ui4.ScreenLambda;
import app.ui4.VariantScreen;
import functions.PermissionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.AppTypography;
import unnamed.ComposeLambda2;
import androidx.compose.runtime.EffectsKt;

/**
 * Catalog pages. productDocuments is the documents page (ProductDocumentsStep): ComposeLambda2's default kind (any
 * kind above 15) lays the section out (ArticlesLazyColumn), and a document's tap downloads and opens it (its kind 15,
 * PdfLoadTask, which holds the remembered loading flag true while it runs).
 */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    public static void productDocuments(DocumentsSection productDocuments, Composer composer, int changed) {
        composer.startReplaceableGroup(-492369756);
        Object loading = composer.rememberedValue();
        if (loading == Composer.Companion.getEmpty()) {
            loading = unnamed.ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(loading);
        }
        composer.endReplaceableGroup();
        new ComposeLambda2(loading, 16, productDocuments).invoke(composer, 0);
    }

    /**
     * A category page (CategoryStep, CategoryItem): the catalogue browser (CatalogPagesKt.CatalogBrowser) from this
     * category on, in the app's strings; a product opens its page (VariantScreen) through onOpen, the navigator's
     * push; navigationIcon, when it is an action, leaves the first page.
     */
    public static void category(Object navigationIcon, String categoryId, Object onOpen, Composer composer, int changed) {
        LocaleStrings strings = (LocaleStrings) composer.consume(AppTypography.typographyLocal);
        Function0 onBack = navigationIcon instanceof Function0 ? (Function0) navigationIcon : null;
        Function1<String, Unit> openProduct = productId -> {
            ((Function1) onOpen).invoke(new VariantScreen(productId));
            return Unit.INSTANCE;
        };
        CatalogPagesKt.CatalogBrowser(strings, categoryId, openProduct, onBack, composer, 0, 0);
    }

    public static void CategoryScreen(Object onBack, String categoryId, Object onOpen, Composer composer, int changed) {
        category(onBack, categoryId, onOpen, composer, changed);
    }

    /**
     * The location permission as the Stores tab asks for it: asked for once when the prompt shows; until it is
     * granted, the location hint (its button opens the app's settings); granted, onGranted hears true. Its restart
     * lambda is ScreenLambda kind 1.
     */
    public static void permissionPrompt(PermissionCallback onGranted, Composer composer, int changed) {
        composer.startRestartGroup(1208530021);
        Object controller = composer.consume(AppTypography.defaultLocalProvider);
        Function3<Object, Composer, Integer, Unit> hint = (state, c, ch) -> {
            nearby.LocationHint.show(null, null, c);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> ask = (state, c, ch) -> {
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> {
                ((ua.a_2.State) state).request();
                return Unit.INSTANCE;
            }, c, 0);
            return hint.invoke(state, c, ch);
        };
        ua.a_2.k(controller, app.permission.Permission.LOCATION, ask, hint, ProductScreens.granted(onGranted), composer,
                0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 1, onGranted));
        }
    }
}
