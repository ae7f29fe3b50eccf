package screens;

import androidx.compose.runtime.Composer;
import app.product.ImageSection;
import app.product.InfoCard;
import app.product.ProductSection;
import app.ui4.PermissionSlot;
import app.ui4.ScreenLambda;
import functions.PermissionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;

/**
 * The product detail pages in their plainest form: each section's title, then its texts, as text nodes of the screen.
 * productAssembly shows the assembly section (ProductAssemblyStep); the text helpers serve the other section pages
 * (details.DescriptionScreens, catalog.CatalogScreens) too.
 */
public final class ProductScreens {
    private ProductScreens() {
    }

    /** A heading line (a section's title); nothing for a null or empty title. */
    public static void title(Composer composer, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        androidx.compose.ui.node.Texts.text(composer, text, u1.i_2.b, androidx.compose.ui.node.Colors.UNSPECIFIED, 18f,
                600, 0, Integer.MAX_VALUE, null);
    }

    /** A body line. */
    public static void line(Composer composer, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        androidx.compose.ui.node.Texts.text(composer, text, u1.i_2.b, androidx.compose.ui.node.Colors.UNSPECIFIED, 14f,
                400, 0, Integer.MAX_VALUE, null);
    }

    /** A text section: its title, then one line per item. */
    public static void section(Composer composer, ProductSection section) {
        if (section == null) {
            return;
        }
        title(composer, section.title);
        for (Object item : section.items) {
            line(composer, String.valueOf(item));
        }
    }

    /** An info card: its title and its content. */
    public static void card(Composer composer, InfoCard card) {
        if (card == null) {
            return;
        }
        title(composer, card.title);
        line(composer, card.content);
    }

    /**
     * The assembly page (its title is the step's): the extra text section, then each assembly picture as the app's image
     * of a URL.
     */
    public static void productAssembly(ImageSection productAssembly, Composer composer, int changed) {
        section(composer, productAssembly.extra);
        for (Object image : productAssembly.images) {
            cb.m_2.f(((xd.MediaItem) image).getUrl(), null, null, null, null, null, 0.0f, null, null, null, null, null,
                    composer, 0, 0, 4094);
        }
    }

    /**
     * The camera permission as the product scanner asks for it (CameraScreen's slots): while it is not granted, the
     * hint line that asks for it when tapped; denied always, the settings line; granted, onGranted hears true. Its
     * restart lambda is ScreenLambda kind 0.
     */
    public static void permissionContent(PermissionCallback onGranted, Composer composer, int changed) {
        composer.startRestartGroup(-1548725093);
        o8.e_2 controller = (o8.e_2) composer.consume(unnamed.AppTypography.defaultLocalProvider);
        ua.a_2.k(controller, app.permission.Permission.CAMERA, new PermissionSlot(controller, 0),
                new PermissionSlot(controller, 1), granted(onGranted), composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 0, onGranted));
        }
    }

    /** A permission's granted slot: an effect that tells onGranted true once the slot shows. */
    public static Function2<Composer, Integer, Unit> granted(Function1 onGranted) {
        return (composer, changed) -> {
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> {
                onGranted.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
    }
}
