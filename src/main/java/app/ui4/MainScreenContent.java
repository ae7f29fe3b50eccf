/*
 * Composes the main tab layout for the tab navigator it receives and drives three dialogs from
 * MutableState holders supplied by the caller. Each executed pass records the current tab in
 * tabState, picks the PreecoLinks entry for the current locale from the stored "preeco_ids" JSON,
 * and sets termsVisible from the "termsPopupShown" preference. It then passes slot lambdas built
 * from these values to d1.w3_2.a. Afterwards it shows the terms dialog while termsVisible is true,
 * the info dialog while preecoVisible is true, and the link dialog while privacyState holds a
 * non-null string.
 */
package app.ui4;

import app.strings.LocaleStrings;
import java.util.Iterator;
import java.util.List;
import serialization.JsonFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;

public final class MainScreenContent extends wa.j_2 implements va.f_2 {
    public final d1.y3_2 dialogState;
    public final androidx.compose.runtime.MutableState preecoVisible;
    public final androidx.compose.runtime.MutableState privacyState;
    public final androidx.compose.runtime.MutableState tabState;
    public final va.a_2 onBack;
    public final kotlinx.coroutines.CoroutineScope onNavigate;
    public final c5.d_2 navigator;
    public final androidx.compose.runtime.MutableState termsVisible;

    /**
     * Stores the state holders passed in, so the same MutableState instances are read and written
     * both here and by the caller.
     */
    public MainScreenContent(d1.y3_2 dialogState, androidx.compose.runtime.MutableState termsVisible, androidx.compose.runtime.MutableState preecoVisible, androidx.compose.runtime.MutableState privacyState, androidx.compose.runtime.MutableState tabState, MainScreenAction onBack, kotlinx.coroutines.CoroutineScope onNavigate, c5.d_2 navigator) {
        super(3);
        this.dialogState = dialogState;
        this.termsVisible = termsVisible;
        this.preecoVisible = preecoVisible;
        this.privacyState = privacyState;
        this.tabState = tabState;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f5.e_2 tabNavigator = (f5.e_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tabNavigator, "tabNavigator");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // When the low change bits for tabNavigator are 0, the composer is asked whether
        // tabNavigator changed, adding 4 if it changed and 2 if it is the same. The body is
        // skipped only when the masked result equals 18 and the composer is skipping. Example:
        // changed 16 with an unchanged navigator gives 16|2 = 18, which may skip; changed 0 gives
        // 2, which always runs.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(tabNavigator) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            IconScreen tab = (IconScreen) tabNavigator.a();
            androidx.compose.runtime.MutableState tabState = this.tabState;
            // Written on every executed pass, so readers of tabState see the tab that this pass
            // rendered.
            tabState.setValue(tab);
            unnamed.LocaleConfig termsConfig = cb.m_2.I();
            String preecoIds = hb.d0_2.O(j7.b_2.m(), "preeco_ids").b();
            Intrinsics.checkNotNull(preecoIds);
            // An empty stored string is treated the same as a missing value, so decoding is never
            // attempted on it.
            if (preecoIds.length() == 0) {
                preecoIds = null;
            }
            List listEmptyList;
            if (preecoIds != null) {
                kotlinx.serialization.json.Json json = JsonFormat.json;
                // Decodes a JSON list of PreecoLinks with the shared JsonFormat.json instance; a
                // null result falls back to ka.s_2.X, as in the missing case. Malformed JSON is
                // not caught here, so the decode exception propagates out of this composable.
                listEmptyList = (List) json.decodeFromString(new wb.d_2(unnamed.PreecoLinks.Companion.serializer(), 0), preecoIds);
                if (listEmptyList == null) {
                    listEmptyList = ka.s_2.X;
                }
            } else {
                listEmptyList = ka.s_2.X;
            }
            // Picks the entry of the current locale, falling back to the empty entry
            Iterator it = ((Iterable) listEmptyList).iterator();
            Object candidate;
            // Stops at the first entry whose locale equals the current locale's. Later matches are
            // ignored, and no match leaves candidate null.
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (Intrinsics.areEqual(((unnamed.PreecoLinks) candidate).locale, unnamed.LocaleHelper.locale.toString())) {
                    break;
                }
            }
            unnamed.PreecoLinks preecoResponse = (unnamed.PreecoLinks) candidate;
            // With no locale match, PreecoLinks.EMPTY is used, so the code below never sees a null
            // preecoResponse.
            if (preecoResponse == null) {
                preecoResponse = unnamed.PreecoLinks.EMPTY;
            }
            // True only when the brand's logoFile equals that exact file name. It feeds the
            // j9.i0_2 slot and also the boolean argument given to d1.w3_2.a.
            boolean isDefaultLogo = Intrinsics.areEqual(unnamed.BrandConfig.get().logoFile, "fischer_logo_s.png");
            String shownValue = unnamed.PreferencesStore.INSTANCE.get("termsPopupShown");
            androidx.compose.runtime.MutableState termsVisible = this.termsVisible;
            // Recomputed from the preference on every executed pass: a null or empty value shows
            // the terms dialog, and any other stored value hides it, replacing whatever
            // termsVisible held before.
            termsVisible.setValue(shownValue == null || shownValue.length() == 0);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Passes four slot lambdas and a boolean to d1.w3_2.a. The boolean is true only when
            // the current tab is HomeIcon.INSTANCE and the logo check passed; the remaining
            // arguments and trailing integers go through as they stand.
            d1.w3_2.a(androidx.compose.foundation.a_2.d(u1.i_2.b, ((d1.u0_2) composerImpl.consume(d1.v0_2.a)).a()), this.dialogState,
                    wa.h_2.Y(composer, 1300093550, new j9.i0_2(isDefaultLogo, this.onBack, 4)),
                    wa.h_2.Y(composer, -1393707699, new app.screen.PageContent(termsConfig, tabState, tabNavigator, 3)), null, null, 0, false,
                    wa.h_2.Y(composer, 803002904, new PrivacyContentLambda(preecoResponse, this.onBack, tabNavigator, termsConfig, this.onNavigate, 0)),
                    Intrinsics.areEqual(tabNavigator.a(), HomeIcon.INSTANCE) && isDefaultLogo,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L, wa.h_2.Y(composer, 1795574357, new m0.f_2(9, tabState)), composer, 100666752,
                    12582912, 130288);
            // The outer group opens whether or not the terms dialog shows, so the group structure
            // stays the same across passes when the inner block appears or disappears.
            composerImpl.startReplaceableGroup(720781703);
            boolean showTerms = (Boolean) termsVisible.getValue();
            Object empty = i1.k_2.X;
            androidx.compose.runtime.MutableState preecoVisible = this.preecoVisible;
            if (showTerms) {
                composerImpl.startReplaceableGroup(-2026335642);
                // Each dialog callback is reused from the remembered slot unless its state holder
                // changed or the slot still holds i1.k_2.X. In that case
                // unnamed.Helpers.rememberSetter builds a new one, with a different integer per
                // callback: 4 here, then 5, 1, 2 and 3 below.
                boolean termsChanged = composerImpl.changed(termsVisible);
                Object rememberedDismiss = composerImpl.rememberedValue();
                va.a_2 onDismiss = (va.a_2) (termsChanged || rememberedDismiss == empty
                        ? unnamed.Helpers.rememberSetter(termsVisible, 4, composerImpl) : rememberedDismiss);
                composerImpl.endReplaceableGroup();
                // Created anew on every pass with the navigator and argument 3, unlike the
                // remembered callbacks around it.
                d5.b_2 onAccept = new d5.b_2(this.navigator, 3);
                composerImpl.startReplaceableGroup(-2026335404);
                boolean preecoChanged = composerImpl.changed(preecoVisible);
                Object rememberedShowPreeco = composerImpl.rememberedValue();
                va.a_2 onShowPreeco = (va.a_2) (preecoChanged || rememberedShowPreeco == empty
                        ? unnamed.Helpers.rememberSetter(preecoVisible, 5, composerImpl) : rememberedShowPreeco);
                composerImpl.endReplaceableGroup();
                String primaryId = preecoResponse.terms;
                String primaryUrl;
                // Each address is the fixed base followed directly by the id, so id "abc" gives
                // the base ending in abc. A null id gives a null address rather than the bare
                // base.
                if (primaryId != null) {
                    primaryUrl = "https://api-datenschutz.policies.example/widgets/api/v2/privacy-policies/".concat(primaryId);
                } else {
                    primaryUrl = null;
                }
                String secondaryId = preecoResponse.privacy;
                String secondaryUrl;
                if (secondaryId != null) {
                    secondaryUrl = "https://api-datenschutz.policies.example/widgets/api/v2/privacy-policies/".concat(secondaryId);
                } else {
                    secondaryUrl = null;
                }
                l6.a_2.B(onDismiss, onAccept, onShowPreeco, primaryUrl, secondaryUrl, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(720782252);
            // The info dialog takes its title and text from LocaleStrings; its dismiss callback is
            // keyed on the same preecoVisible holder as onShowPreeco but uses argument 1.
            if ((Boolean) preecoVisible.getValue()) {
                composerImpl.startReplaceableGroup(-2026335053);
                boolean preecoChanged = composerImpl.changed(preecoVisible);
                Object rememberedDismiss = composerImpl.rememberedValue();
                va.a_2 onDismiss = (va.a_2) (preecoChanged || rememberedDismiss == empty
                        ? unnamed.Helpers.rememberSetter(preecoVisible, 1, composerImpl) : rememberedDismiss);
                composerImpl.endReplaceableGroup();
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = unnamed.AppTypography.typographyLocal;
                l6.a_2.A(0, composerImpl, ((LocaleStrings) composerImpl.consume(compositionLocal)).infoDialogTitle,
                        ((LocaleStrings) composerImpl.consume(compositionLocal)).infoDialogText, onDismiss);
            }
            composerImpl.endReplaceableGroup();
            // The key never changes, so LaunchedEffect starts the effect once when it enters
            // composition; a new PrivacyUrlEffect remembered after privacyState changes does not
            // restart it.
            Boolean effectKey = Boolean.TRUE;
            composerImpl.startReplaceableGroup(-2026334682);
            androidx.compose.runtime.MutableState privacyState = this.privacyState;
            boolean privacyChanged = composerImpl.changed(privacyState);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (privacyChanged || rememberedEffect == empty) {
                rememberedEffect = new PrivacyUrlEffect(privacyState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            va.e_2 effect = (va.e_2) rememberedEffect;
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(effectKey, effect, composerImpl, 0);
            // A non-null string in privacyState opens the link dialog. The value is read again
            // below and checked as non-null before linkDialogMessage turns it into the message.
            if ((String) privacyState.getValue() != null) {
                composerImpl.startReplaceableGroup(-2026334517);
                boolean dismissChanged = composerImpl.changed(privacyState);
                Object rememberedDismiss = composerImpl.rememberedValue();
                va.a_2 onDismiss = (va.a_2) (dismissChanged || rememberedDismiss == empty
                        ? unnamed.Helpers.rememberSetter(privacyState, 2, composerImpl) : rememberedDismiss);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2026334344);
                boolean confirmChanged = composerImpl.changed(privacyState);
                Object rememberedConfirm = composerImpl.rememberedValue();
                va.a_2 onConfirm = (va.a_2) (confirmChanged || rememberedConfirm == empty
                        ? unnamed.Helpers.rememberSetter(privacyState, 3, composerImpl) : rememberedConfirm);
                composerImpl.endReplaceableGroup();
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocal2 = unnamed.AppTypography.typographyLocal;
                String title = ((LocaleStrings) composerImpl.consume(compositionLocal2)).linkDialogTitle;
                kotlin.jvm.functions.Function1<String, String> linkMessage = ((LocaleStrings) composerImpl.consume(compositionLocal2)).linkDialogMessage;
                String privacyUrl = (String) privacyState.getValue();
                Intrinsics.checkNotNull(privacyUrl);
                l6.a_2.b(onDismiss, onConfirm, title, linkMessage.invoke(privacyUrl), composerImpl, 0);
            }
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
