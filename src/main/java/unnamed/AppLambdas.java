/*
 * Bundles thirty small two-argument functions into one Function2. The kind fixed at construction
 * picks what invoke does, and each public constant is a shared instance that stores nothing but
 * that kind. Kinds 0 to 2 and 29 run content as composable bodies: 0 shows DiyTourScreen, and 1
 * builds an image loader with an extra HTTP fetcher and provides it to a composition local. Kind 2
 * remembers a permission controller and a translations object, then provides field b of the
 * current translation state through AppTypography.typographyLocal; kind 29 draws nothing. Kind 3
 * is a definition body returning Analytics.INSTANCE, 4 tests an enter-exit pair, 6 computes a
 * direction-dependent offset, and 7 to 22 forward to intrinsicMeasure. Kinds 5 and 23 to 28 return
 * plain values, mostly short lists read from the second argument.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.core.parameter.ParametersHolder;
import app.ui.effects.EnterExitState;
import kotlin.coroutines.EmptyCoroutineContext;
import di.Scope;
import app.ui3.j2_2;
import app.ui4.DiyTourScreen;
import strings.ArabicStrings;
import strings.AustrianGermanStrings;
import strings.BelgianDutchStrings;
import app.strings.CzechStrings;
import app.strings.DanishStrings;
import app.strings.DutchStrings;
import app.strings.EnglishStrings;
import app.strings.FinnishStrings;
import app.strings.FrenchStrings;
import app.strings.GermanStrings;
import app.strings.HungarianStrings;
import app.strings.ItalianStrings;
import app.strings.NorwegianStrings;
import app.strings.PortugueseStrings;
import app.strings.SlovakStrings;
import app.strings.SpanishStrings;
import app.strings.SwedishStrings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each kind casts invoke's two arguments to the types it expects, so passing other types throws
 * ClassCastException.
 */
public final class AppLambdas extends Lambda implements Function2 {
    public static final AppLambdas START_SCREEN_NAVIGATOR = new AppLambdas(0);
    public static final AppLambdas IMAGE_LOADER_PROVIDER = new AppLambdas(1);
    public static final AppLambdas LOCALIZED_ROOT = new AppLambdas(2);
    public static final AppLambdas ANALYTICS_SINGLE = new AppLambdas(3);
    public static final AppLambdas IS_POST_EXIT = new AppLambdas(4);
    public static final AppLambdas SAVED_STATE_VALUE = new AppLambdas(5);
    public static final AppLambdas CENTER_OFFSET = new AppLambdas(6);
    public static final AppLambdas INTRINSIC_FIRST = new AppLambdas(7);
    public static final AppLambdas INTRINSIC_SECOND = new AppLambdas(8);
    public static final AppLambdas INTRINSIC_THIRD = new AppLambdas(9);
    public static final AppLambdas INTRINSIC_FOURTH = new AppLambdas(10);
    public static final AppLambdas INTRINSIC_FIFTH = new AppLambdas(11);
    public static final AppLambdas INTRINSIC_SIXTH = new AppLambdas(12);
    public static final AppLambdas INTRINSIC_SEVENTH = new AppLambdas(13);
    public static final AppLambdas INTRINSIC_EIGHTH = new AppLambdas(14);
    public static final AppLambdas INTRINSIC_NINTH = new AppLambdas(15);
    public static final AppLambdas INTRINSIC_TENTH = new AppLambdas(16);
    public static final AppLambdas INTRINSIC_ELEVENTH = new AppLambdas(17);
    public static final AppLambdas INTRINSIC_TWELFTH = new AppLambdas(18);
    public static final AppLambdas INTRINSIC_THIRTEENTH = new AppLambdas(19);
    public static final AppLambdas INTRINSIC_FOURTEENTH = new AppLambdas(20);
    public static final AppLambdas INTRINSIC_FIFTEENTH = new AppLambdas(21);
    public static final AppLambdas INTRINSIC_SIXTEENTH = new AppLambdas(22);
    public static final AppLambdas LIST_STATE_SAVE = new AppLambdas(23);
    public static final AppLambdas DEFAULT_VALUE = new AppLambdas(24);
    public static final AppLambdas PAIR_STATE_SAVE = new AppLambdas(25);
    public static final AppLambdas ATTRIBUTES_SAVE = new AppLambdas(26);
    public static final AppLambdas TRIPLE_STATE_SAVE = new AppLambdas(27);
    public static final AppLambdas ORIENTATION_STATE_SAVE = new AppLambdas(28);
    public static final AppLambdas EMPTY_CONTENT = new AppLambdas(29);
    /**
     * Selects the branch taken in invoke, content and intrinsicMeasure; a kind without its own
     * case falls to each switch's default.
     */
    public final int kind;

    public AppLambdas(int i) {
        // Declares arity two for the Kotlin Lambda base, matching Function2.
        super(2);
        this.kind = i;
    }

    /**
     * Forwards size to one of four methods of the measurable, chosen by kind: 7, 10, 14, 15 and 18
     * call e; 8, 9, 12, 16, 17 and 20 call Z; 11 and 19 call b0; 13 and 21 call V. Kind 22, like
     * any unlisted kind, reaches the default and calls e.
     */
    public final Integer intrinsicMeasure(m2.m_2 measurable, int size) {
        switch (this.kind) {
            case 7:
                return measurable.e(size);
            case 8:
                return measurable.Z(size);
            case 9:
                return measurable.Z(size);
            case 10:
                return measurable.e(size);
            case 11:
                return measurable.b0(size);
            case 12:
                return measurable.Z(size);
            case 13:
                return measurable.V(size);
            case 14:
                return measurable.e(size);
            case 15:
                return measurable.e(size);
            case 16:
                return measurable.Z(size);
            case 17:
                return measurable.Z(size);
            case 18:
                return measurable.e(size);
            case 19:
                return measurable.b0(size);
            case 20:
                return measurable.Z(size);
            case 21:
                return measurable.V(size);
            default:
                return measurable.e(size);
        }
    }

    /**
     * Composable body for kinds 0, 1 and 2; any other kind only honours the skip check and draws
     * nothing, which is how EMPTY_CONTENT behaves.
     */
    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws DiyTourScreen.INSTANCE through c5.h_2.b, passing null for the four middle
                // arguments and DiyTourScreen.SCHEMA_VERSION and 30 as the trailing ints.
                c5.h_2.b(DiyTourScreen.INSTANCE, null, null, null, null, composer, DiyTourScreen.SCHEMA_VERSION, 30);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Composition local that receives the loader assembled below.
                androidx.compose.runtime.ProvidableCompositionLocal imageLoaderLocal = b9.a_2.a;
                // A new builder is filled from the config returned by b9.a_2.a(), taking its three
                // fields d, e and f and its fetcher, decoder and mapper lists; each composition
                // that is not skipped builds a fresh builder and HttpClient.
                w8.c_2 imageLoaderBuilder = new w8.c_2();
                w8.b_2 config = b9.a_2.a();
                imageLoaderBuilder.d = config.d.a;
                imageLoaderBuilder.e = config.e.a;
                imageLoaderBuilder.f = config.f.a;
                Iterator it = config.a.iterator();
                ArrayList fetchers;
                // The loop re-reads imageLoaderBuilder.a on every pass, so that after it ends
                // fetchers refers to the builder's own list even when config.a is empty.
                while (true) {
                    boolean hasNext = it.hasNext();
                    fetchers = imageLoaderBuilder.a;
                    if (!hasNext) {
                        break;
                    }
                    y8.a_2 fetcher = (y8.a_2) it.next();
                    Intrinsics.checkNotNullParameter(fetcher, "fetcher");
                    fetchers.add(fetcher);
                }
                for (x8.a_2 decoder : (ArrayList<x8.a_2>) config.b) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    imageLoaderBuilder.b.add(decoder);
                }
                // Iterates a mutable copy of the values of the map config.c and hands each one to
                // imageLoaderBuilder.a in the map's value order.
                for (z8.b_2 mapper : (ArrayList<z8.b_2>) CollectionsKt.toMutableList((Iterable) config.c.values())) {
                    imageLoaderBuilder.a(mapper);
                }
                // The HTTP fetcher wraps an HttpClient set up by HttpFetcherConfigurer with the
                // builder. It is appended after every copied fetcher, so it is last in the list.
                HttpFetcherConfigurer configurer = new HttpFetcherConfigurer(imageLoaderBuilder, 0);
                fetchers.add(new y8.f_2(io.ktor.client.HttpClientJvmKt.HttpClient(configurer)));
                // Wraps the builder in a new w8.b_2 and provides it through imageLoaderLocal to
                // hb.d0_2.d, together with SpringSpecs.bounceSpec.
                hb.d0_2.d(imageLoaderLocal.provides(new w8.b_2(imageLoaderBuilder)), SpringSpecs.bounceSpec, composer, 56);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The group calls below are positional: each startReplaceableGroup must be paired
                // with an endReplaceableGroup in the same order, because the composer matches
                // remembered slot values by position. Moving a remember block would change which
                // slot it reads.
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1878005037);
                Context context = (Context) composerImpl4.consume(AndroidCompositionLocals_androidKt.LocalContext);
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed1 = composerImpl4.changed(context);
                Object nextSlot = composerImpl4.nextSlot();
                // i1.k_2.X marks a slot that holds nothing yet, so each remember block below
                // builds its value on first composition or when its key reports a change.
                Object empty = i1.k_2.X;
                // Keyed on context: a new context yields a new p8.b_2, and otherwise the stored
                // one is reused.
                if (changed1 || nextSlot == empty) {
                    nextSlot = new p8.b_2(context);
                    composerImpl4.updateValue(nextSlot);
                }
                composerImpl4.endReplaceableGroup();
                p8.b_2 controllerFactory = (p8.b_2) nextSlot;
                composerImpl4.endReplaceableGroup();
                composerImpl4.startReplaceableGroup(1157296644);
                // Keyed on the factory, so the controller is rebuilt only when the factory above
                // was replaced, which in turn only follows a context change.
                boolean changed2 = composerImpl4.changed(controllerFactory);
                Object nextSlot2 = composerImpl4.nextSlot();
                if (changed2 || nextSlot2 == empty) {
                    controllerFactory.getClass();
                    // Built from the application context rather than the composition's context,
                    // with the string PermissionsControllerResolver passed alongside it.
                    Context applicationContext = controllerFactory.a.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    nextSlot2 = new o8.i_2(applicationContext, "PermissionsControllerResolver");
                    composerImpl4.updateValue(nextSlot2);
                }
                composerImpl4.endReplaceableGroup();
                o8.e_2 permissionController = (o8.e_2) nextSlot2;
                y.g_2.b(permissionController, composerImpl4, 8);
                // Maps eighteen language tags to string bundles; fr and fr-BE share
                // FrenchStrings.strings, while nl and nl-BE point at different bundles. The map is
                // rebuilt on each composition, but only the first one reaches w4.a_2, because that
                // block is keyed on the constant en.
                Map mapOf = MapsKt.mapOf(new Pair("en", EnglishStrings.strings), new Pair("de", GermanStrings.strings), new Pair("de-AT", AustrianGermanStrings.strings), new Pair("pt", PortugueseStrings.strings), new Pair("es", SpanishStrings.strings), new Pair("da", DanishStrings.strings), new Pair("nl", DutchStrings.bundle), new Pair("it", ItalianStrings.bundle), new Pair("hu", HungarianStrings.bundle), new Pair("cs", CzechStrings.strings), new Pair("nn", NorwegianStrings.strings), new Pair("fi", FinnishStrings.strings), new Pair("ar", ArabicStrings.strings), new Pair("sk", SlovakStrings.strings), new Pair("fr-BE", FrenchStrings.strings), new Pair("nl-BE", BelgianDutchStrings.strings), new Pair("sv", SwedishStrings.strings), new Pair("fr", FrenchStrings.strings));
                String languageTag = LocaleHelper.locale.toLanguageTag();
                composerImpl4.startReplaceableGroup(-98835888);
                composerImpl4.startReplaceableGroup(419119077);
                // Keyed on the literal en, which never changes, so after the first composition the
                // stored translations object and its map are reused.
                boolean changed3 = composerImpl4.changed("en");
                Object nextSlot3 = composerImpl4.nextSlot();
                if (changed3 || nextSlot3 == empty) {
                    nextSlot3 = new w4.a_2("en", mapOf);
                    composerImpl4.updateValue(nextSlot3);
                }
                w4.a_2 translations = (w4.a_2) nextSlot3;
                composerImpl4.endReplaceableGroup();
                translations.getClass();
                Intrinsics.checkNotNullParameter(languageTag, "languageTag");
                // Builds a fresh state from translations.a(languageTag) plus the tag itself and
                // hands it to translations.c.i on every non-skipped composition. The pushed state
                // therefore follows whatever tag LocaleHelper.locale gives at that moment.
                w4.c_2 translationState = new w4.c_2(translations.a(languageTag), languageTag);
                translations.c.i(translationState);
                composerImpl4.endReplaceableGroup();
                // Publishes the translations object through a static field, overwritten on each
                // composition of this kind.
                AppTypography.typographyOverride = translations;
                composerImpl4.startReplaceableGroup(-1439883919);
                EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                StateFlow stateFlow = translations.d;
                // Passes the StateFlow translations.d and its current value to l6.a_2.u0 with an
                // empty coroutine context; the value of the returned State is read as a w4.c_2
                // below.
                State collected = l6.a_2.u0(stateFlow, stateFlow.getValue(), coroutineContext, composerImpl4, 0);
                composerImpl4.endReplaceableGroup();
                // Provides field b of that w4.c_2 through AppTypography.typographyLocal around
                // content built by wa.h_2.Y from a DispatchingLambda of kind 0 holding the
                // permission controller.
                hb.d0_2.d(AppTypography.typographyLocal.provides(((w4.c_2) collected.getValue()).b), wa.h_2.Y(composerImpl4, 155927697, new DispatchingLambda(0, permissionController)), composerImpl4, 48);
                return;
            }
            default:
                // Kinds other than 0 to 2 draw nothing; they skip when the composer allows it and
                // otherwise simply return.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // z stays false and serves as the false result of the Boolean checks in kinds 4 and 28.
        boolean z = false;
        switch (i) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3: {
                // Single-style definition body: both arguments must be non-null, and every call
                // returns the same Analytics.INSTANCE.
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return Analytics.INSTANCE;
            }
            case 4: {
                EnterExitState initialState = (EnterExitState) obj;
                EnterExitState targetState = (EnterExitState) obj2;
                // True only when the state does not change and that state is PostExit: the pair
                // (PostExit, PostExit) gives true, while an equal pair of another state or a
                // change into PostExit gives false.
                return initialState == targetState && targetState == EnterExitState.PostExit ? true : z;
            }
            case 5:
                // Ignores the first argument and returns g() of the second.
                return ((j2_2) obj2).g();
            case 6: {
                int intValue = ((Number) obj).intValue();
                // The bias is -1 for Ltr and -1.0F * -1 = 1 otherwise, so (1 + bias) * (size / 2)
                // is 0 for Ltr and the full size for other directions. Size 300 gives 0 in Ltr and
                // (1 + 1) * 150 = 300 otherwise; the float is then passed to rc.e_2.t.
                return rc.e_2.t((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * ((intValue + 0) / 2.0F));
            }
            case 7:
                // Kinds 7 to 22 all defer to intrinsicMeasure with the measurable and an int size;
                // the method called is chosen there.
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 8:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 9:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 10:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 11:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 12:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 13:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 14:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 15:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 16:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 17:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 18:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 19:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 20:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 21:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 22:
                return intrinsicMeasure((m2.m_2) obj, ((Number) obj2).intValue());
            case 23: {
                t0.h0_2 listState = (t0.h0_2) obj2;
                // Ignores the first argument and packs h() and c.b.g() of the second into a
                // two-element list.
                return CollectionsKt.listOf(new Integer[]{listState.h(), listState.c.b.g()});
            }
            case 24: {
                // Ignores both arguments and returns a new u0.c_2 holding u.d_2.d(1) on each call.
                long value = u.d_2.d(1);
                return new u0.c_2(value);
            }
            case 25: {
                u0.j0_2 pairState = (u0.j0_2) obj2;
                // Two-element list of a.a.g() and a.b.g() taken from the second argument.
                return CollectionsKt.listOf(new Integer[]{pairState.a.a.g(), pairState.a.b.g()});
            }
            case 26: {
                Map map = ((v0.s0_2) obj2).c();
                // An empty map becomes null, so callers receive null rather than an empty map.
                return map.isEmpty() ? null : map;
            }
            case 27: {
                w0.e0_2 tripleState = (w0.e0_2) obj2;
                // The list order is h(), i(), k().
                return CollectionsKt.listOf(tripleState.h(), tripleState.i(), tripleState.k());
            }
            case 28: {
                a1.e2_2 orientationState = (a1.e2_2) obj2;
                // Pairs a() with a Boolean that is true only when the value of the e state is
                // p0.e1.Vertical; any other value, including null, gives false.
                return CollectionsKt.listOf(orientationState.a(), (p0.e1) orientationState.e.getValue() == p0.e1.Vertical ? true : z);
            }
            default:
                // Kind 29 and any unlisted kind reach content, whose default only performs the
                // skip check.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
