/*
 * Packs several small Compose lambdas into one Function2 and picks the body by the kind number
 * fixed at construction. The three object fields hold that body's inputs, and their types change
 * from kind to kind. invoke runs kind 0 and kind 2 itself. Kind 0 returns the widths and offsets
 * of two grid columns. Kind 2 returns a WebView's state as key/value pairs. Every other kind goes
 * to content with the composer and change flags. There, kind 1 forwards to h1_2.a; the others draw
 * a keyboard-aware bottom bar, a top bar themed by screen mode, the nearby-places screen, a styled
 * place summary, or a lazy list.
 */
package app.screen;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x0_2;

import com.google.android.gms.internal.measurement.n0_2;

import common.ScreenComponents;

import d1.m0_2;
import d1.p5_2;
import d1.q5_2;
import d1.r5_2;
import d1.u0_2;
import d1.v0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui4.BottomNavigationContent;
import nearby.DistanceOption;
import app.ui4.LocationStateLoader;
import app.product.ProductVariantDetailsState;
import nearby.RadiusSelection;
import app.ui4.RequestLoadCoroutine;
import nearby.ResultsListContent;
import app.ui4.StatusColors;

import place.Place;
import place.PlaceDetails;

import app.strings.LocaleStrings;

import unnamed.LocaleConfig;
import unnamed.ClickableItem;
import unnamed.ComposeHelpers;
import unnamed.KeyboardState;
import unnamed.KeyboardStateListener;
import unnamed.LoadingState;
import unnamed.AppTypography;
import unnamed.ScreenConfig;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.EffectsKt;
import kotlin.collections.CollectionsKt;

/**
 * Each kind casts first, second and third to its own types, so a caller that pairs a kind with the
 * wrong objects gets a ClassCastException only when that kind runs.
 */
public final class PageContent extends Lambda implements Function2
{
    /**
     * invoke handles 0 and 2 itself. content handles 1, 3, 4, 5 and 6. Any other value falls
     * through to content's default list body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter names describe only one use; for other kinds the same slots carry a view, a
     * navigator, a list state, text styles and so on. super(2) declares the lambda's two
     * arguments.
     */
    public PageContent(Object state, Object ordinal, Object onDismiss, int i)
    {
        super(2);
        this.kind = i;
        this.first = state;
        this.second = ordinal;
        this.third = onDismiss;
    }

    /**
     * Runs on every composition or recomposition of the chosen kind. Each branch first checks the
     * change flags so it can return early and keep the previous output.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed)
    {
        // Remembered-slot lookups are compared with this sentinel; on a match, a new value is
        // built and stored with updateRememberedValue.
        Object empty = i1.k_2.X;
        // Boxed zero passed to materializeModifier for both the column and the box below.
        Integer zero = 0;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                // When the change bits match this pattern and the composer reports it is skipping,
                // the group is skipped as a whole and nothing below runs.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards the view, the x0_2 value and the child content unchanged, with fixed
                // flags 72.
                h1_2.a((AndroidComposeView) first, (x0_2) second, (Function2) third, composer, 72);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens two groups and returns the slot's remembered value. The inner group
                    // closes right after the state is stored, and the outer one closes after the
                    // listener is installed.
                    Object remembered = ComposeHelpers.startGroupsAndRemember(composerImpl, 774091556, -492369756);
                    if (remembered == empty) {
                        // Seeded with Closed, so the first composition draws the bottom bar.
                        remembered = l6.a_2.s1(KeyboardState.Closed);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    State keyboardState = (MutableState) remembered;
                    View view = (View) composerImpl.consume(q0_2.f);
                    // The listener is given the view and the same state object that is read below,
                    // so the bar follows whatever that state holds at each recomposition.
                    wa.i_2.c(view, new KeyboardStateListener(view, 0, keyboardState), composerImpl);
                    composerImpl.endReplaceableGroup();
                    KeyboardState value = (KeyboardState) keyboardState.getValue();
                    // Only the Closed value draws the bar; when the state is Opened, nothing is
                    // composed for this kind.
                    if (value != KeyboardState.Opened && value == KeyboardState.Closed) {
                        // The container color comes from the v0_2.a composition local, so it
                        // follows whatever theme provides that local.
                        long color = ((u0_2) composerImpl.consume(v0_2.a)).a();
                        LocaleConfig model = (LocaleConfig) first;
                        MutableState state = (MutableState) second;
                        f5.e_2 target = (f5.e_2) third;
                        m0_2.a(null, color, 0L, 8,
                                wa.h_2.Y(composer, -2017104716, new BottomNavigationContent(model, state, target)),
                                composer, 27648, 5);
                    }
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    Pair pair;
                    // Primary mode is checked first, so when both modes hold, the primary bar
                    // wins. Secondary mode is read from the third field, not the first.
                    if (ScreenComponents.isPrimaryMode((MutableState) first)) {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Each branch opens a different group key so that a switch between modes
                        // is treated as different content; the single endReplaceableGroup after
                        // the branches closes whichever group was opened.
                        composerImpl.startReplaceableGroup(1540567283);
                        ProvidableCompositionLocal localStrings = AppTypography.typographyLocal;
                        String title = ((LocaleStrings) composerImpl.consume(localStrings)).primaryTitle;
                        // The primary and secondary bars use one content color for title, subtitle
                        // and icon tint, and differ only in strings, background and the navigator
                        // code.
                        long contentColor = a2.s_2.d;
                        String subtitle = ((LocaleStrings) composerImpl.consume(localStrings)).primarySubtitle;
                        c5.d_2 navigator = (c5.d_2) second;
                        // The back action wraps the same navigator in every branch; only the
                        // trailing int passed to c5.b_2 differs (3, 4 or 5).
                        c5.b_2 onBack = new c5.b_2(navigator, 3);
                        ClickableItem backItem = new ClickableItem("ic_arrow_left.xml", onBack);
                        long background = StatusColors.primaryBar;
                        ScreenConfig config = new ScreenConfig(title, contentColor, subtitle, contentColor, null, backItem, null,
                                background, null, 336);
                        a2.s_2 tint = new a2.s_2(contentColor);
                        pair = new Pair(config, tint);
                    } else if (ScreenComponents.isSecondaryMode((MutableState) third)) {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1540567998);
                        ProvidableCompositionLocal localStrings = AppTypography.typographyLocal;
                        String title = ((LocaleStrings) composerImpl.consume(localStrings)).secondaryTitle;
                        long contentColor = a2.s_2.d;
                        String subtitle = ((LocaleStrings) composerImpl.consume(localStrings)).commonSubtitle;
                        c5.d_2 navigator = (c5.d_2) second;
                        c5.b_2 onBack = new c5.b_2(navigator, 4);
                        ClickableItem backItem = new ClickableItem("ic_arrow_left.xml", onBack);
                        long background = StatusColors.secondaryBar;
                        ScreenConfig config = new ScreenConfig(title, contentColor, subtitle, contentColor, null, backItem, null,
                                background, null, 336);
                        a2.s_2 tint = new a2.s_2(contentColor);
                        pair = new Pair(config, tint);
                    } else {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1540568722);
                        ProvidableCompositionLocal localStrings = AppTypography.typographyLocal;
                        String title = ((LocaleStrings) composerImpl.consume(localStrings)).defaultTitle;
                        String subtitle = ((LocaleStrings) composerImpl.consume(localStrings)).commonSubtitle;
                        c5.d_2 navigator = (c5.d_2) second;
                        c5.b_2 onBack = new c5.b_2(navigator, 5);
                        ClickableItem backItem = new ClickableItem("ic_arrow_left.xml", onBack);
                        // The default bar passes 0L for every color and a different trailing flag
                        // set, and it takes its tint from a2.s_2.b instead of the content color.
                        ScreenConfig config = new ScreenConfig(title, 0L, subtitle, 0L, null, backItem, null, 0L, null, 474);
                        long defaultTint = a2.s_2.b;
                        a2.s_2 tint = new a2.s_2(defaultTint);
                        pair = new Pair(config, tint);
                    }
                    composerImpl.endReplaceableGroup();
                    ScreenConfig config = (ScreenConfig) pair.getFirst();
                    // The tint is carried in a2.s_2 so the Pair can hold it as an object; it is
                    // unwrapped back to a long here.
                    long tint = ((a2.s_2) pair.getSecond()).a;
                    ColorFilter filter;
                    // API 29 and above build the filter through a2.m_2.a. Older versions build a
                    // PorterDuffColorFilter from the tint converted to an ARGB int and a
                    // PorterDuff.Mode mapped from the same code 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = a2.m_2.a.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.t(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.v(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // TopBar receives the config and an a2.l_2 bundling the tint, the same mode
                    // code and the built filter.
                    ScreenComponents.TopBar(config, new a2.l_2(tint, 5, filter), composer, 0);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                    Function1 onLocation = (Function1) first;
                    MutableState uiState = (MutableState) second;
                    // The effect is keyed on Unit, so it starts once when this kind enters
                    // composition and is not restarted by recompositions.
                    EffectsKt.LaunchedEffect(unit, new LocationStateLoader(uiState, null, onLocation), composer, 0);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(219681026);
                    // Once the location lookup has ended without coordinates, network loading ends too
                    if (!((ProductVariantDetailsState) uiState.getValue()).loadingState.isLocationLoading
                            && ((ProductVariantDetailsState) uiState.getValue()).locationServiceResponse.coordinates == null) {
                        // The state is replaced with a copied object rather than changed in place,
                        // so readers of uiState see a new value.
                        uiState.setValue(ProductVariantDetailsState.copy((ProductVariantDetailsState) uiState.getValue(),
                                LoadingState.copy$default(((ProductVariantDetailsState) uiState.getValue()).loadingState, false, 1)));
                        // The condition guarantees coordinates are null here, so n0_2.b gets a
                        // null position together with the last address.
                        n0_2.b(((ProductVariantDetailsState) uiState.getValue()).locationServiceResponse.coordinates,
                                ((ProductVariantDetailsState) uiState.getValue()).locationServiceResponse.address, composerImpl, 8);
                    }
                    composerImpl.endReplaceableGroup();
                    // Everything that follows is composed only once coordinates exist. Until then,
                    // only the block above can produce output.
                    n8.a_2 coordinates = ((ProductVariantDetailsState) uiState.getValue()).locationServiceResponse.coordinates;
                    if (coordinates != null) {
                        o8.e_2 cameraState = (o8.e_2) third;
                        composerImpl.startReplaceableGroup(-492369756);
                        Object rememberedPlaces = composerImpl.rememberedValue();
                        // Seeded with ka.s_2.X; its value is later read as the List of places
                        // passed to the top composable and the results list.
                        if (rememberedPlaces == empty) {
                            rememberedPlaces = l6.a_2.s1(ka.s_2.X);
                            composerImpl.updateRememberedValue(rememberedPlaces);
                        }
                        composerImpl.endReplaceableGroup();
                        MutableState places = (MutableState) rememberedPlaces;
                        composerImpl.startReplaceableGroup(-492369756);
                        Object rememberedUnit = composerImpl.rememberedValue();
                        if (rememberedUnit == empty) {
                            // The distance unit lives in state, so the options rebuilt below pick
                            // up its current value at each recomposition.
                            rememberedUnit = l6.a_2.s1("km");
                            composerImpl.updateRememberedValue(rememberedUnit);
                        }
                        composerImpl.endReplaceableGroup();
                        MutableState distanceUnit = (MutableState) rememberedUnit;
                        // The six options 1, 3, 5, 10, 25 and 50 are rebuilt on every composition.
                        // Only the 25 entry passes true as its flag.
                        DistanceOption[] options = new DistanceOption[6];
                        String unit1 = (String) distanceUnit.getValue();
                        options[0] = new DistanceOption(1, unit1, false);
                        String unit3 = (String) distanceUnit.getValue();
                        options[1] = new DistanceOption(3, unit3, false);
                        String unit5 = (String) distanceUnit.getValue();
                        options[2] = new DistanceOption(5, unit5, false);
                        String unit10 = (String) distanceUnit.getValue();
                        options[3] = new DistanceOption(10, unit10, false);
                        String unit25 = (String) distanceUnit.getValue();
                        options[4] = new DistanceOption(25, unit25, true);
                        String unit50 = (String) distanceUnit.getValue();
                        options[5] = new DistanceOption(50, unit50, false);
                        List optionList = CollectionsKt.listOf(options);
                        // Also keyed on Unit, so later changes to coordinates or to the option
                        // list do not restart the request. Leaving the coordinates branch removes
                        // the effect from composition and cancels it.
                        EffectsKt.LaunchedEffect(unit, new RequestLoadCoroutine(coordinates, optionList, uiState, distanceUnit, places, null),
                                composerImpl, 0);
                        composerImpl.startReplaceableGroup(-483455358);
                        u1.i_2 modifier = u1.i_2.b;
                        s0.c_2 arrangement = s0.i_2.a;
                        // The column's measure policy is built from s0.i_2.c and qc.d0_2.k0; the
                        // arrangement local above is not passed to it.
                        m2.h0_2 columnPolicy = s0.s_2.a(s0.i_2.c, qc.d0_2.k0, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The key hash and the composition locals are read before the node starts,
                        // because they are written into the node right after it is created or
                        // reused.
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        e2.d0_2 nodeFactory = o2.f_2.b;
                        q1.d_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                        // The composer must hold an androidx.compose.runtime.Applier applier. Otherwise cb.m_2.d0() runs,
                        // and if it returns, throw null raises a NullPointerException.
                        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            cb.m_2.d0();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // The node is created only on first insertion. On recomposition, the
                        // existing node is reused, and only the values below that changed are
                        // written again.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        d1.x0_2 setMeasurePolicy = o2.f_2.e;
                        x.g_2.I(composerImpl, columnPolicy, setMeasurePolicy);
                        d1.x0_2 setLocals = o2.f_2.d;
                        x.g_2.I(composerImpl, locals, setLocals);
                        d1.x0_2 setKeyHash = o2.f_2.f;
                        // The key hash is written when inserting or when the stored value differs
                        // from the current hash; otherwise the write is skipped.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeModifier(composerImpl, materializer, composerImpl, zero, 2058660585);
                        // The scope holder is remembered, so one coroutine scope survives
                        // recompositions. That scope is handed to the click callback and the
                        // radius callback below.
                        Object rememberedScope = ComposeHelpers.startGroupsAndRemember(composerImpl, 773894976, -492369756);
                        if (rememberedScope == empty) {
                            mb.e_2 context = wa.i_2.I(composerImpl);
                            i1.a0_2 scopeHolder = new i1.a0_2(context);
                            composerImpl.updateRememberedValue(scopeHolder);
                            rememberedScope = scopeHolder;
                        }
                        composerImpl.endReplaceableGroup();
                        kotlinx.coroutines.CoroutineScope scope = ((i1.a0_2) rememberedScope).X;
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-492369756);
                        Object rememberedSelection = composerImpl.rememberedValue();
                        if (rememberedSelection == empty) {
                            // Starts as null, so no place is selected until something writes this
                            // state.
                            rememberedSelection = l6.a_2.s1(null);
                            composerImpl.updateRememberedValue(rememberedSelection);
                        }
                        composerImpl.endReplaceableGroup();
                        MutableState selected = (MutableState) rememberedSelection;
                        // The same list state object goes both to the a.c_2 callback and to the
                        // results list further down.
                        t0.h0_2 listState = t0.k0_2.a(composerImpl);
                        // Receives a modifier sized from f(e(modifier), 200), the camera state,
                        // the non-null coordinates, the current places, the current selection and
                        // the click callback.
                        l6.a_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier),
                                200), cameraState, coordinates, (List) places.getValue(), (Place) selected.getValue(),
                                new a.c_2(scope, listState, places, 27), composerImpl, 37446, 0);
                        composerImpl.startReplaceableGroup(-492369756);
                        Object rememberedRadius = composerImpl.rememberedValue();
                        if (rememberedRadius == empty) {
                            // Built only on the first composition from the option list and the
                            // unit at that moment; a later change of unit does not update the
                            // remembered selection.
                            int distance = ((DistanceOption) wa.i_2.s(optionList)).distance;
                            String unitValue = (String) distanceUnit.getValue();
                            rememberedRadius = l6.a_2.s1(new RadiusSelection(distance, "", unitValue, ""));
                            composerImpl.updateRememberedValue(rememberedRadius);
                        }
                        composerImpl.endReplaceableGroup();
                        // The callback gets the scope, coordinates, uiState and places, which are
                        // the same objects the request coroutine above writes through.
                        wa.i_2.o((RadiusSelection) ((MutableState) rememberedRadius).getValue(), optionList,
                                new ui.animation.EffectLambda(scope, coordinates, uiState, places, 8), composerImpl, 0);
                        // There are three outcomes. Non-empty places show the list. Empty places
                        // while loading open an empty group and draw nothing. Empty places after
                        // loading show a padded message.
                        if (!((List) places.getValue()).isEmpty()) {
                            composerImpl.startReplaceableGroup(-1950659108);
                            s0.g_2 spacing = s0.i_2.g(8);
                            float padding = 16;
                            s0.g0_2 contentPadding = new s0.g0_2(padding, padding, padding, padding);
                            composerImpl.startReplaceableGroup(1817436410);
                            // changed compares the state objects themselves, so the item content
                            // is rebuilt only when a different places or selection state object
                            // arrives.
                            boolean changedInputs = composerImpl.changed(places) | composerImpl.changed(selected);
                            Object rememberedContent = composerImpl.rememberedValue();
                            if (changedInputs || rememberedContent == empty) {
                                rememberedContent = new ResultsListContent(places, selected, 1);
                                composerImpl.updateRememberedValue(rememberedContent);
                            }
                            Function1 listContent = (Function1) rememberedContent;
                            composerImpl.endReplaceableGroup();
                            // The list uses 16 units of padding on every side and 8 units between
                            // items, and it scrolls through the listState shared with the top
                            // composable.
                            x.g_2.e(null, listState, contentPadding, false, spacing, null, null, false, listContent,
                                    composerImpl, 24960, 233);
                        } else if (((ProductVariantDetailsState) uiState.getValue()).loadingState.isLoading) {
                            composerImpl.startReplaceableGroup(-1950658515);
                        } else {
                            composerImpl.startReplaceableGroup(-1950658454);
                            u1.l_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.d_2.c, 16);
                            u1.f_2 alignment = qc.d0_2.f0;
                            composerImpl.startReplaceableGroup(733328855);
                            m2.h0_2 boxPolicy = s0.n_2.c(alignment, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                            q1.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                            // Reuses the applier result computed for the column; the composer is
                            // the same, so the check is not repeated.
                            if (!validApplier) {
                                cb.m_2.d0();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            x.g_2.I(composerImpl, boxPolicy, setMeasurePolicy);
                            x.g_2.I(composerImpl, boxLocals, setLocals);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            ComposeHelpers.materializeModifier(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                            // The empty-results text comes from the localized strings local, and
                            // its style comes from the typography read through r5_2.b.
                            String message = ((LocaleStrings) composerImpl.consume(AppTypography.typographyLocal)).emptyResults;
                            u2.d0_2 textStyle = ((q5_2) composerImpl.consume(r5_2.b)).e;
                            p5_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new f3.i_2(3), 0L, 0, false, 0, 0,
                                    null, textStyle, composerImpl, 0, 0, 65022);
                            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                        }
                        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The first and third fields are both text styles: the first for body text and
                    // the second for the separators.
                    u2.y_2 textStyle = (u2.y_2) first;
                    PlaceDetails details = (PlaceDetails) second;
                    u2.y_2 separatorStyle = (u2.y_2) third;
                    u2.d_2 builder = new u2.d_2();
                    // The title uses the body style merged with z2.d0_2.g0. Every push returns an
                    // index that the matching finally block pops, so a failing append cannot leave
                    // a style open.
                    int titleIndex = builder.e(u2.y_2.a(textStyle, z2.d0_2.g0, 65531));
                    try {
                        builder.b(details.title);
                    } finally {
                        builder.d(titleIndex);
                    }
                    String subtitle = details.subtitle;
                    if (subtitle != null) {
                        int separatorIndex = builder.e(separatorStyle);
                        try {
                            // The line break before the subtitle carries the separator style, so
                            // that style affects only the break and not the text.
                            builder.append('\n');
                        } finally {
                            builder.d(separatorIndex);
                        }
                        int textIndex = builder.e(textStyle);
                        try {
                            builder.b(subtitle);
                        } finally {
                            builder.d(textIndex);
                        }
                    }
                    String detailLabel = details.detailLabel;
                    // The detail line appears only when both label and value are non-null. For
                    // title "Cafe", no subtitle, label "Open" and value "9-5", the text is
                    // "Cafe\n\nOpen\t\t\t9-5".
                    if (detailLabel != null) {
                        String detailValue = details.detailValue;
                        if (detailValue != null) {
                            // This plain break plus the styled break below leave one empty line
                            // between the earlier text and the detail line.
                            builder.append('\n');
                            int separatorIndex = builder.e(separatorStyle);
                            try {
                                builder.append('\n');
                            } finally {
                                builder.d(separatorIndex);
                            }
                            int textIndex = builder.e(textStyle);
                            try {
                                builder.b(detailLabel + "\t\t\t" + detailValue);
                            } finally {
                                builder.d(textIndex);
                            }
                        }
                    }
                    // The finished annotated string is handed to p5_2.c with default values for
                    // every other argument.
                    p5_2.c(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                            composer, 0, 0, 262142);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only kinds outside 0 to 6 reach this body from invoke. The first field is
                    // the list state, the second is the item state and the third is the click
                    // callback.
                    t0.h0_2 listState = (t0.h0_2) first;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1026836893);
                    MutableState itemsState = (MutableState) second;
                    boolean itemsChanged = composerImpl.changed(itemsState);
                    Function1 onClick = (Function1) third;
                    // The item content is rebuilt when the item state object changes or a
                    // different callback instance arrives. Otherwise the remembered lambda is
                    // reused.
                    boolean changedInputs = itemsChanged | composerImpl.changedInstance(onClick);
                    Object rememberedContent = composerImpl.rememberedValue();
                    if (changedInputs || rememberedContent == empty) {
                        rememberedContent = new a1.n_2(itemsState, onClick, 4);
                        composerImpl.updateRememberedValue(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    composerImpl.endReplaceableGroup();
                    x.g_2.e(null, listState, null, false, null, null, null, false, listContent, composerImpl, 0, 253);
                    return;
                }
        }
    }

    /**
     * Kinds 0 and 2 return computed values. Every other kind treats the arguments as a Composer
     * and an Integer change mask, runs content, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj0)
    {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    g3.b_2 density = (g3.b_2) obj;
                    long constraints = ((g3.a_2) obj0).a;
                    // Rejects constraints whose g3.a_2.h value is Integer.MAX_VALUE, meaning
                    // unbounded, because the width could not be split into columns.
                    if ((g3.a_2.h(constraints) != Integer.MAX_VALUE ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    s0.f0_2 contentPadding = (s0.f0_2) first;
                    g3.l_2 direction = g3.l_2.Ltr;
                    // Both padding sides are resolved with Ltr, and the same direction is given to
                    // the arrangement below.
                    float startPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction) + startPadding;
                    // The horizontal padding is converted through density.Q and subtracted from
                    // the constraint width before the columns are sized.
                    int availableWidth = g3.a_2.h(constraints) - density.Q(horizontalPadding);
                    s0.f_2 arrangement = (s0.f_2) third;
                    int spacing = density.Q(arrangement.a());
                    // Two equal columns; leftover pixels go to the first columns
                    int cellsWidth = availableWidth - spacing * 1;
                    // For example, 1001 px available and 16 px spacing leave 985 px, so the
                    // columns get 493 and 492. If the spacing exceeds the width, Java's truncating
                    // division gives negative sizes, and no column gets the extra pixel.
                    int cellWidth = cellsWidth / 2;
                    int remainder = cellsWidth % 2;
                    ArrayList sizes = new ArrayList<>(2);
                    for (int column = 0; column < 2; column++) {
                        sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizeArray = ka.q_2.f2(sizes);
                    int[] positions = new int[sizeArray.length];
                    // The arrangement fills positions in place with one offset per column, based
                    // on the sizes and the full available width.
                    arrangement.b(density, availableWidth, sizeArray, direction, positions);
                    return new ColumnSlots(sizeArray, positions);
                }
            case 1:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj0).intValue());
                return unit;
            case 2:
                {
                    // The second argument is the WebView state holder, and the three string fields
                    // are the keys.
                    a6.c0_2 webViewState = (a6.c0_2) obj0;
                    Bundle bundle = new Bundle();
                    WebView webView = (WebView) webViewState.h.getValue();
                    if (webView != null) {
                        // With no WebView, the bundle stays empty but is still stored under the
                        // third key.
                        webView.saveState(bundle);
                    }
                    Pair[] entries = new Pair[3];
                    String firstKey = (String) first;
                    String firstValue = (String) webViewState.d.getValue();
                    entries[0] = new Pair(firstKey, firstValue);
                    String secondKey = (String) second;
                    String secondValue = (String) webViewState.a.getValue();
                    entries[1] = new Pair(secondKey, secondValue);
                    String bundleKey = (String) third;
                    entries[2] = new Pair(bundleKey, bundle);
                    // Returns the three pairs combined by ka.a0_2.K0, in the order: first value,
                    // second value, bundle.
                    return ka.a0_2.K0(entries);
                }
            case 3:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj0).intValue());
                return unit;
            case 4:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj0).intValue());
                return unit;
            case 5:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj0).intValue());
                return unit;
            case 6:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj0).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj0).intValue());
                return unit;
        }
    }
}
