/*
 * Fills a lazy column from a documents section in two optional blocks. When additional documents
 * exist it adds a spacer header, one item per document built with the shared action callback, and
 * a shared footer. When approvals exist it adds a second spacer header and one actions item per
 * approval. An empty list adds nothing for its block, not even the header.
 */
package app.product;

import app.catalog.ModelFile;
import app.catalog.ModelInfo;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import app.ui.effects.ProductLambda;
import q1.ComposableLambda;
import lazy.LazyListScope;
import app.tasks.StyleProvider;
import unnamed.ComposeLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticlesLazyColumn extends Lambda implements Function1 {
    public final DocumentsSection section;
    /**
     * Passed to every document item and every approval item.
     */
    public final Function2 onItemAction;
    public final StyleProvider firstStyle;
    public final StyleProvider secondStyle;

    public ArticlesLazyColumn(DocumentsSection state, ComposeLambda2 composeLambda2, StyleProvider Function0, StyleProvider Function02) {
        super(1);
        this.section = state;
        this.onItemAction = composeLambda2;
        this.firstStyle = Function0;
        this.secondStyle = Function02;
    }

    @Override
    public final Object invoke(Object item) {
        LazyListScope $this$LazyColumn = (LazyListScope) item;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        DocumentsSection documentsSection = this.section;
        if (!((Collection) documentsSection.additionalDocuments).isEmpty()) {
            SectionSpacerItem sectionSpacerItem = new SectionSpacerItem(documentsSection, 0);
            LazyListScope.item($this$LazyColumn, new ComposableLambda(1268770255, sectionSpacerItem, true));
            // Items are added in list order, so the column shows documents in the section's order.
            for (ModelFile item2 : (List<ModelFile>) documentsSection.additionalDocuments) {
                ProductLambda productLambda = new ProductLambda(this.onItemAction, 12, item2);
                LazyListScope.item($this$LazyColumn, new ComposableLambda(963385520, productLambda, true));
            }
            LazyListScope.item($this$LazyColumn, ArticleListComposables.footerLambda);
        }
        List list = documentsSection.approvals;
        if (!((Collection) list).isEmpty()) {
            LazyListScope.item($this$LazyColumn, new ComposableLambda(-1245085256, new SectionSpacerItem(documentsSection, 1), true));
            // Each approval item gets the fixed fractions 0.1 and 0.9 and both style providers.
            for (ModelInfo article : (Iterable<ModelInfo>) list) {
                LazyListScope.item($this$LazyColumn, new ComposableLambda(348276504, new ArticleActionsItem(this.onItemAction, article, 0.1f, 0.9f, this.firstStyle, this.secondStyle), true));
            }
        }
        return Unit.INSTANCE;
    }
}
