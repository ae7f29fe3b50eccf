package nearby;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.product.ProductVariantDetailsState;
import app.render.RendererInitializer;
import app.screen.PageContent;
import unnamed.LoadingState;
import unnamed.LocationServiceResponse;

/**
 * The nearby retailer screen: its state starts with the location and the search both loading; the
 * loading overlay shows over PageContent's nearby page (kind 5: the location effect with onLocation,
 * then the hint, or the map, radius options and results).
 */
public final class NearbyScreen {
    private NearbyScreen() {
    }

    public static void show(Object onLocation, o8.e_2 controller, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object empty = Composer.Companion.getEmpty();
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        // Created once, on the first composition.
        if (remembered == empty) {
            remembered = l6.a_2.s1(new ProductVariantDetailsState(new LoadingState(true, true), new LocationServiceResponse(false, 7)));
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        MutableState state = (MutableState) remembered;
        impl.startReplaceableGroup(1817431242);
        boolean stateChanged = impl.changed(state);
        Object isLoading = impl.rememberedValue();
        if (stateChanged || isLoading == empty) {
            isLoading = (va.a_2) () -> ((ProductVariantDetailsState) state.getValue()).loadingState.isLoading;
            impl.updateRememberedValue(isLoading);
        }
        impl.endReplaceableGroup();
        RendererInitializer.showLoadingOverlay(null, (va.a_2) isLoading,
                wa.h_2.Y(impl, -1303732664, new PageContent(onLocation, state, controller, 5)), impl, 384, 1);
    }
}
