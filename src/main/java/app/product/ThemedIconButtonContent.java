/*
 * Renders a vertical lazy list with a list state and 16 padding on every side, in two variants
 * chosen by position. They differ only in the content variant (2 or 3) and the remember group key.
 * Row content is a LazyListContent built from the shared state and callback. It is remembered and
 * rebuilt only when either changes, so recompositions with the same inputs reuse the same content
 * lambda.
 */
package app.product;

import app.text.layout.LazyListContent;
import androidx.compose.runtime.Composer;
import i1.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import s0.PaddingInsets;
import t0.ListState;
import t0.ListStates;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposeHelpers;

public final class ThemedIconButtonContent extends Lambda implements Function2 {
    public final int position;
    /**
     * Passed into the list content; a different instance makes the content rebuild.
     */
    public final MutableState state;
    public final Function1 permissionCallback;

    public ThemedIconButtonContent(MutableState state, Function1 permissionCallback, int position) {
        super(2);
        this.position = position;
        this.state = state;
        this.permissionCallback = permissionCallback;
    }

    /**
     * changed is used only for the skip test.
     */
    public final void invoke(Composer composer, int changed) {
        Object empty = ComposerCompanion.EMPTY;
        int position = this.position;
        Function1 permissionCallback = this.permissionCallback;
        MutableState state = this.state;
        switch (position) {
            case 0:
                {
                    // When the masked flags equal 2 and the composer is skipping, the previous
                    // list is kept.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ListState listState = ListStates.rememberListState(composer);
                    float padding = 16;
                    // The same 16 on all four sides of the list content.
                    PaddingInsets plain = new PaddingInsets(padding, padding, padding, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-891114717);
                    // The non-short-circuit | makes both comparisons run every time, which keeps
                    // the composer's change records in step.
                    boolean invalid$iv = composerImpl.changed(state) | composerImpl.changedInstance(permissionCallback);
                    Object it$iv = composerImpl.rememberedValue();
                    // Rebuild when an input changed, or when nothing is stored yet (EMPTY on first
                    // composition).
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new LazyListContent(state, permissionCallback, 2);
                        composerImpl.updateRememberedValue(it$iv);
                    }
                    Function1 content = (Function1) it$iv;
                    composerImpl.endReplaceableGroup();
                    // The flags 384 and 249 are handed on as given; content is the remembered
                    // builder.
                    ComposeHelpers.lazyColumn(null, listState, plain, false, null, null, null, false, content, composerImpl, 384, 249);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ListState listState = ListStates.rememberListState(composer);
                    float padding = 16;
                    PaddingInsets plain = new PaddingInsets(padding, padding, padding, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A group key different from variant 0 keeps the two variants' remembered
                    // content apart.
                    composerImpl.startReplaceableGroup(-891112535);
                    boolean invalid$iv = composerImpl.changed(state) | composerImpl.changedInstance(permissionCallback);
                    Object it$iv = composerImpl.rememberedValue();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new LazyListContent(state, permissionCallback, 3);
                        composerImpl.updateRememberedValue(it$iv);
                    }
                    Function1 content = (Function1) it$iv;
                    composerImpl.endReplaceableGroup();
                    ComposeHelpers.lazyColumn(null, listState, plain, false, null, null, null, false, content, composerImpl, 384, 249);
                    return;
                }
        }
    }

    /**
     * Bridge for Function2 callers; both cases make the same call.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.position) {
            case 0:
                invoke((Composer) obj, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) changed).intValue());
                return unit;
        }
    }
}
