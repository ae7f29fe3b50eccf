/*
 * Shows one of two titles of a DocumentsSection as a lazy-list item, chosen by the kind passed at
 * construction. invoke unpacks the scope, composer and flags and hands them to renderItem, which
 * performs the null check and the skip test and then calls Titles.sectionTitle.
 */
package app.product;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import titles.Titles;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item showing a title of the documents section; the kind selects which one
public final class SectionSpacerItem extends Lambda implements Function3 {
    /**
     * kind 0 selects content.title drawn with a padding modifier; any other value selects
     * content.approvalsTitle with no modifier.
     */
    public final int kind;
    public final DocumentsSection content;

    public SectionSpacerItem(DocumentsSection documentsSection, int kind) {
        super(3);
        this.kind = kind;
        this.content = documentsSection;
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        int kind = this.kind;
        DocumentsSection content = this.content;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 0x51 is 81; for example flags 16 give 16 & 81 = 16, so the title is skipped when
                // the composer reports skipping, while flags 17 always draw it.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Titles.sectionTitle(content.title,
                        androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 6, 0.0F, 0.0F, 0.0F, 14),
                        composer, 48, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null modifier is passed here, so this title gets none of the padding used for
                // kind 0.
                Titles.sectionTitle(content.approvalsTitle, null, composer, 0, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the choice between the two titles is made inside
        // renderItem.
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
