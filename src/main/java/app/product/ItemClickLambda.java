/*
 * Click action that turns a product section into a navigation event and passes it to onEvent. kind
 * tells which subtype item holds: 0 description, 1 packaging, 2 spec, 3 images, and any other
 * value documents. Each case builds its matching step or screen object from the section, the
 * section's title and itemId. invoke runs the same dispatch for every kind and returns Unit.
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.PermissionCallback;
import kotlin.jvm.internal.Lambda;
import app.ui4.AlternativePackagingsParcel;
import app.ui4.ProductApplicationScreen;
import app.ui4.ProductAssemblyStep;
import app.ui4.ProductDescriptionStep;
import app.ui4.ProductDocumentsStep;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final PermissionCallback onEvent;
    public final ProductSection2 item;
    public final String itemId;
    public final int kind;

    /**
     * kind must match the runtime type of item, because dispatch casts item without checking; a
     * mismatch throws ClassCastException.
     */
    public ItemClickLambda(PermissionCallback onEvent, ProductSection2 item, String itemId, int i) {
        super(0);
        this.kind = i;
        this.onEvent = onEvent;
        this.item = item;
        this.itemId = itemId;
    }

    /**
     * Each case wraps the section together with its own title and the given itemId, so the target
     * receives both the data and its label.
     */
    public final void dispatch() {
        int i = this.kind;
        PermissionCallback permissionCallback = this.onEvent;
        String str = this.itemId;
        ProductSection2 productSection2 = this.item;
        switch (i) {
            case 0:
                DescriptionSection descriptionSection = (DescriptionSection) productSection2;
                permissionCallback.invoke(new ProductDescriptionStep(descriptionSection, descriptionSection.title, str));
                return;
            case 1:
                PackagingSection packagingSection = (PackagingSection) productSection2;
                permissionCallback.invoke(new AlternativePackagingsParcel(packagingSection, packagingSection.title, str));
                return;
            case 2:
                SpecSection specSection = (SpecSection) productSection2;
                permissionCallback.invoke(new ProductApplicationScreen(specSection, specSection.title, str));
                return;
            case 3:
                ImageSection imageSection = (ImageSection) productSection2;
                permissionCallback.invoke(new ProductAssemblyStep(imageSection, imageSection.title, str));
                return;
            default:
                DocumentsSection documentsSection = (DocumentsSection) productSection2;
                permissionCallback.invoke(new ProductDocumentsStep(documentsSection, documentsSection.title, str));
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
}
