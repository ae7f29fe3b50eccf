/*
 * Bundles many small Compose callbacks into one three-argument function, with the behaviour chosen
 * by the integer kind fixed at construction. invoke casts its untyped arguments and sends each
 * kind to a helper. The helpers cover painter loading from a resource scope, screen content and
 * permission dialog slots, text button labels, lazy list spacers and headings, a server-error
 * retry test, a text-field animation spec, and image failure fallbacks. Helpers that open composer
 * groups close them before returning, and the content helpers use the skip flags that invoke
 * passes on from its third argument.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.ClassJVM;
import androidx.compose.foundation.layout.SPBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.animation.Easings;
import app.animation.TransitionScope;
import app.animation.TweenSpec;
import app.common.Sizes;
import app.content.ContentItem;
import app.dialogs.PermissionDialogKt;
import app.errors.BranchMismatchException;
import app.font.FontWeight;
import app.graphics.BitmapPainter;
import app.imaging.PlaceholderError;
import app.layout.ButtonScope;
import app.lazy.LazyScope;
import app.list.ListScope;
import app.navigation.ItemScope;
import app.navigation.Placeholder;
import app.network.RequestBuilder;
import app.network.request.Request;
import app.network.response.Response;
import app.permissions.PermissionScope;
import app.resources.Failed;
import app.resources.LoadBytes;
import app.resources.LoadPainterEffect;
import app.resources.Loaded;
import app.resources.Loading;
import app.resources.PainterCache;
import app.resources.PainterState;
import app.resources.ResourceScope;
import app.result.PainterHolder;
import app.result.Wrapped;
import app.ui4.AdviserScreen;
import app.ui4.HomeIcon;
import app.ui4.ScreenComposables;
import app.ui4.StatusColors;
import app.state.TallyKt;
import app.strings.LocaleStrings;
import app.support.CoroutineSupport;
import app.support.RuntimeSupport;
import app.tasks.TextStyle;
import com.google.android.gms.internal.measurement.ScreenScaffold;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.AppTypography;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state but kind, so each static instance below can be passed to any number of callers
 * without interference.
 */
public final class ComposeSlot extends Lambda implements Function3 {
    /**
     * Each static instance binds one kind, and the number in the field name equals the kind passed
     * to the constructor.
     */
    public static final ComposeSlot slot0 = new ComposeSlot(0);
    public static final ComposeSlot slot1 = new ComposeSlot(1);
    public static final ComposeSlot slot10 = new ComposeSlot(10);
    public static final ComposeSlot slot11 = new ComposeSlot(11);
    public static final ComposeSlot slot12 = new ComposeSlot(12);
    public static final ComposeSlot slot13 = new ComposeSlot(13);
    public static final ComposeSlot slot14 = new ComposeSlot(14);
    public static final ComposeSlot slot15 = new ComposeSlot(15);
    public static final ComposeSlot slot16 = new ComposeSlot(16);
    public static final ComposeSlot slot17 = new ComposeSlot(17);
    public static final ComposeSlot slot18 = new ComposeSlot(18);
    public static final ComposeSlot slot19 = new ComposeSlot(19);
    public static final ComposeSlot slot2 = new ComposeSlot(2);
    public static final ComposeSlot slot20 = new ComposeSlot(20);
    public static final ComposeSlot slot21 = new ComposeSlot(21);
    public static final ComposeSlot slot22 = new ComposeSlot(22);
    public static final ComposeSlot slot23 = new ComposeSlot(23);
    public static final ComposeSlot slot24 = new ComposeSlot(24);
    public static final ComposeSlot slot3 = new ComposeSlot(3);
    public static final ComposeSlot slot4 = new ComposeSlot(4);
    public static final ComposeSlot slot5 = new ComposeSlot(5);
    public static final ComposeSlot slot7 = new ComposeSlot(7);
    public static final ComposeSlot slot8 = new ComposeSlot(8);
    public static final ComposeSlot slot9 = new ComposeSlot(9);
    /**
     * Selects the branch in invoke and in every helper; it never changes after construction, so an
     * instance always behaves the same way.
     */
    public final int kind;

    public ComposeSlot(int i) {
        // Arity 3 is given to Lambda to match the three arguments that invoke accepts.
        super(3);
        this.kind = i;
    }

    /**
     * Returns a painter for resourceScope. Kind 5 loads and decodes synchronously and caches the
     * result. Every other kind loads asynchronously and returns the shared default image until a
     * Loaded state arrives. The int argument is not read.
     */
    public final BitmapPainter loadPainter(ResourceScope resourceScope, Composer composer, int i) {
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(resourceScope, "$this$painterResource");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Three groups are opened here and all three are closed before returning; dropping
                // a start or an end unbalances the composer's slot table.
                composerImpl.startReplaceableGroup(1313644271);
                Lazy localKey = PainterCache.defaultCache;
                composerImpl.startReplaceableGroup(-799046526);
                composerImpl.startReplaceableGroup(1157296644);
                // The value is rebuilt when resourceScope differs from the last composition, or on
                // first composition when the slot still holds the empty sentinel.
                boolean changed = composerImpl.changed(resourceScope);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    LoadBytes loadBytes = new LoadBytes(resourceScope, null);
                    // runBlocking blocks the composing thread until LoadBytes finishes, so a large
                    // resource delays this frame; this happens only when the cache is cold or the
                    // scope has changed.
                    byte[] bytes = (byte[]) CoroutineSupport.runBlocking(EmptyCoroutineContext.INSTANCE, loadBytes);
                    Intrinsics.checkNotNullParameter(bytes, "<this>");
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    // decodeByteArray returns null for bytes it cannot decode, and this check then
                    // throws NullPointerException, so a null painter is never remembered.
                    Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(this, 0, size)");
                    rememberedValue = new BitmapPainter(bitmap);
                    // Stores the painter, so later recompositions with the same scope reuse it
                    // without reading or decoding again.
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                BitmapPainter bitmapPainter = (BitmapPainter) rememberedValue;
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return bitmapPainter;
            default:
                Intrinsics.checkNotNullParameter(resourceScope, "$this$painterResource");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1252106488);
                Lazy localKey2 = PainterCache.defaultCache;
                composerImpl2.startReplaceableGroup(-808219706);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(resourceScope);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // State starts as Loading, so the first frames show the default image until
                    // the effect reports a result.
                    rememberedValue2 = TallyKt.createState(new Loading());
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceableGroup();
                MutableState mutableState = (MutableState) rememberedValue2;
                // Keyed on resourceScope, so the effect restarts when the scope changes; it writes
                // into mutableState, which recomposes this caller.
                RuntimeSupport.LaunchedEffect(resourceScope, new LoadPainterEffect(mutableState, resourceScope, null), composerImpl2);
                // Reading value here subscribes this composition to later state changes.
                PainterState painterState = (PainterState) mutableState.getValue();
                composerImpl2.endReplaceableGroup();
                Intrinsics.checkNotNullParameter(painterState, "<this>");
                // Loading and failed states fall back to the default image
                Object image = (BitmapPainter) PainterCache.defaultCache.getValue();
                // Only Loaded replaces the fallback image and Failed keeps it. Any other
                // PainterState subclass throws BranchMismatchException, so a new state type needs
                // its own branch here.
                if (!(painterState instanceof Loading)) {
                    if (painterState instanceof Loaded) {
                        image = ((Loaded) painterState).image;
                    } else if (!(painterState instanceof Failed)) {
                        throw new BranchMismatchException(0);
                    }
                }
                BitmapPainter bitmapPainter2 = (BitmapPainter) image;
                composerImpl2.endReplaceableGroup();
                return bitmapPainter2;
        }
    }

    /**
     * Fills item content slots. Kinds 1 and 2 always show the placeholder. Kind 9 records the
     * scope for HomeIcon and then shows the scaffold with the toolbar slot. The default branch,
     * reached by kind 10, records the scope for AdviserScreen and shows the placeholder.
     */
    public final void renderContent(ItemScope itemScope, Composer composer, int i) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "it");
                Placeholder.Content(composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "it");
                Placeholder.Content(composer, 0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(itemScope, "it");
                // When the caller did not state whether itemScope changed (the masked bits are 0),
                // the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Example: i = 16 with an unchanged scope becomes 16 | 2 = 18, and 18 & 91 is 18,
                // so a skipping composer reuses the previous output; a changed scope gives 20 and
                // the content is redrawn.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Writes a static field read outside this method; the cast throws
                // ClassCastException unless the scope is a c5.d_2.
                HomeIcon.navigator = (c5.d_2) itemScope;
                // Passes on only the scope's own change bits from i, combined with the constant
                // 56.
                ScreenScaffold.Content(itemScope, ScreenComposables.ToolbarSlot, composer, (i & 14) | 56);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "it");
                // Same flag completion and skip test as kind 9, written as a single expression.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This static write happens on every composition that is not skipped, before the
                // placeholder is drawn.
                AdviserScreen.navigator = (c5.d_2) itemScope;
                Placeholder.Content(composer, 0);
                return;
        }
    }

    /**
     * Both branches render the same PermissionDialog with the same arguments, so kinds 7 and 8
     * behave identically.
     */
    public final void renderIcon(PermissionScope permissionScope, Composer composer) {
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNullParameter(permissionScope, "it");
                PermissionDialogKt.PermissionDialog(permissionScope, null, null, composer, 8, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(permissionScope, "it");
                PermissionDialogKt.PermissionDialog(permissionScope, null, null, composer, 8, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TransitionScope transitionScope = (TransitionScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(transitionScope, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every branch below ends inside this one replaceable group, so the composer's
                // slot positions stay stable whichever spec is chosen.
                composerImpl.startReplaceableGroup(-1079955085);
                FieldState focused = FieldState.Focused;
                FieldState unfocusedEmpty = FieldState.UnfocusedEmpty;
                Object animationSpec;
                // The spec depends on the direction of the transition: Focused to UnfocusedEmpty
                // takes the Sizes tween, UnfocusedEmpty to Focused or UnfocusedNotEmpty to
                // UnfocusedEmpty takes TweenSpec(83, 67), and every other pair takes a spring.
                if (transitionScope.matches(focused, unfocusedEmpty)) {
                    animationSpec = Sizes.tween(67, 0, Easings.standard, 2);
                } else if (transitionScope.matches(unfocusedEmpty, focused) || transitionScope.matches(FieldState.UnfocusedNotEmpty, unfocusedEmpty)) {
                    animationSpec = new TweenSpec(83, 67, Easings.standard);
                } else {
                    animationSpec = Sizes.spring(0.0f, null, 7);
                }
                composerImpl.endReplaceableGroup();
                return animationSpec;
            case 1:
                renderContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((ContentItem) first, "it");
                Composer composer2 = (Composer) second;
                // When mask 81 gives 16 and the composer is skipping, the preview is skipped; the
                // ContentItem itself is only null-checked and never passed on.
                if ((((Number) third).intValue() & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    TallyKt.Preview(composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 4:
                RequestBuilder requestBuilder = (RequestBuilder) first;
                Request request = (Request) second;
                Response response = (Response) third;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$retryIf");
                Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(response, "response");
                // Retries exactly the 5xx range: 503 gives true, while 499 and 600 give false, so
                // 4xx errors are never retried.
                int value = response.status().value;
                boolean shouldRetry = true;
                if (500 <= value) {
                    if (!(value < 600)) {
                        shouldRetry = false;
                    }
                } else {
                    shouldRetry = false;
                }
                return Boolean.valueOf(shouldRetry);
            case 5:
                // Kind 5 uses the synchronous decode and kind 6 the asynchronous loader; both
                // return the painter itself rather than Unit.
                return loadPainter((ResourceScope) first, (Composer) second, ((Number) third).intValue());
            case 6:
                return loadPainter((ResourceScope) first, (Composer) second, ((Number) third).intValue());
            case 7:
                renderIcon((PermissionScope) first, (Composer) second);
                return unit;
            case 8:
                renderIcon((PermissionScope) first, (Composer) second);
                return unit;
            case 9:
                renderContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderContent((ItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderTextButton((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderTextButton((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderTextButton((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderListItem((ListScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderListItem((ListScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                renderListItem((ListScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                ((Number) first).floatValue();
                Composer composer3 = (Composer) second;
                ((Number) third).intValue();
                // Whatever the float, the result is a failure holder carrying PlaceholderError,
                // wrapped in Wrapped.
                return new Wrapped(createEmptyResult(composer3));
            case 18:
                Throwable error = (Throwable) first;
                Composer composer4 = (Composer) second;
                ((Number) third).intValue();
                // Any Throwable leads to the same PlaceholderError failure; the error's type and
                // message do not affect the result.
                return new Wrapped(handleError(error, composer4));
            case 19:
                renderItem((LazyScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                renderItem((LazyScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                renderItem((LazyScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                renderItem((LazyScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                ((Number) first).floatValue();
                Composer composer5 = (Composer) second;
                ((Number) third).intValue();
                return new Wrapped(createEmptyResult(composer5));
            // Kind 24, and any kind not listed above, lands here and is handled as an error
            // fallback.
            default:
                Throwable error2 = (Throwable) first;
                Composer composer6 = (Composer) second;
                ((Number) third).intValue();
                return new Wrapped(handleError(error2, composer6));
        }
    }

    /**
     * Text for a TextButton slot. Kinds 11 and 12 show the locale's actionText and the default
     * branch, reached by kind 13, shows hintText. The strings are consumed from
     * AppTypography.typographyLocal, so a new provided LocaleStrings recomposes this text.
     */
    public final void renderTextButton(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label is redrawn unless mask 81 gives 16 and the composer is skipping, in
                // which case the previous text is kept.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(((LocaleStrings) ((ComposerImpl) composer).consume(AppTypography.typographyLocal)).actionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(((LocaleStrings) ((ComposerImpl) composer).consume(AppTypography.typographyLocal)).actionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(((LocaleStrings) ((ComposerImpl) composer).consume(AppTypography.typographyLocal)).hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Lazy-list items: kind 19 is a spacer of height 16, kinds 20 and 21 are spacers of height 42,
     * and the default branch, reached by kind 22, is the localized title in a heading style.
     */
    public final void renderItem(LazyScope lazyScope, Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 19:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // Same skip test as the other item helpers: unchanged flags together with a
                // skipping composer keep the previous spacer.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SPBuilder.Spacer(ClassJVM.height(companion, 16), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 20:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SPBuilder.Spacer(ClassJVM.height(companion, 42), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 21:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SPBuilder.Spacer(ClassJVM.height(companion, 42), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String titleText = ((LocaleStrings) composerImpl.consume(AppTypography.typographyLocal)).titleText;
                    TextStyle headingStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).heading;
                    // Starts from the theme's heading style and replaces its color with the
                    // current text color from LocalTextStyles and its weight with
                    // FontWeight.titleWeight.
                    TextStyle titleStyle = TextStyle.copy(0, 0, 0, 16777210, ((TextStyles) composerImpl.consume(TextStylesKt.LocalTextStyles)).getTextColor(), 0L, 0L, 0L, 0L, headingStyle, null, null, FontWeight.titleWeight);
                    // A single value feeds both padding calls, so the title's side inset and
                    // symmetric inset stay equal when it is changed.
                    float padding = 16;
                    TextKt.Text(titleText, SPBuilder.paddingSymmetric(SPBuilder.paddingSides(companion, 0.0f, 0, 0.0f, padding, 5), padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * List items: kind 14 is a localized header drawn on the caption background, and kinds 15 and
     * 16 are full-width bars of height 8 in SuccessGreen.
     */
    public final void renderListItem(ListScope listScope, Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 14:
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String headerText = ((LocaleStrings) composerImpl.consume(AppTypography.typographyLocal)).headerText;
                    TextStyle headerStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).heading;
                    // Background is applied before the paddings in the modifier chain, so the
                    // padded space is drawn inside the colored area.
                    TextKt.Text(headerText, SPBuilder.paddingSides(SPBuilder.paddingSymmetric(Backgrounds.background(companion, ((TextStyles) composerImpl.consume(TextStylesKt.LocalTextStyles)).getCaption()), 18, 0.0f, 2), 0.0f, 12, 0.0f, 64, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65532);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 15:
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SPBuilder.Spacer(Backgrounds.background(ClassJVM.height(ClassJVM.fillMaxWidth(companion), 8), StatusColors.SuccessGreen), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SPBuilder.Spacer(Backgrounds.background(ClassJVM.height(ClassJVM.fillMaxWidth(companion), 8), StatusColors.SuccessGreen), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Returns a new failure holder carrying PlaceholderError inside its own replaceable group;
     * both branches are the same, so kinds 17 and 23 behave identically.
     */
    public final PainterHolder createEmptyResult(Composer composer) {
        switch (this.kind) {
            case 17:
                ((ComposerImpl) composer).startReplaceableGroup(-230807003);
                PainterHolder empty = Sizes.createFailure(new PlaceholderError());
                ((ComposerImpl) composer).endReplaceableGroup();
                return empty;
            default:
                ((ComposerImpl) composer).startReplaceableGroup(-230807003);
                PainterHolder empty2 = Sizes.createFailure(new PlaceholderError());
                ((ComposerImpl) composer).endReplaceableGroup();
                return empty2;
        }
    }

    /**
     * Checks only that error is non-null and then returns the same PlaceholderError failure as
     * createEmptyResult, under a different group key.
     */
    public final PainterHolder handleError(Throwable error, Composer composer) {
        switch (this.kind) {
            case 18:
                Intrinsics.checkNotNullParameter(error, "it");
                ((ComposerImpl) composer).startReplaceableGroup(1211743426);
                PainterHolder empty = Sizes.createFailure(new PlaceholderError());
                ((ComposerImpl) composer).endReplaceableGroup();
                return empty;
            default:
                Intrinsics.checkNotNullParameter(error, "it");
                ((ComposerImpl) composer).startReplaceableGroup(1211743426);
                PainterHolder empty2 = Sizes.createFailure(new PlaceholderError());
                ((ComposerImpl) composer).endReplaceableGroup();
                return empty2;
        }
    }
}
