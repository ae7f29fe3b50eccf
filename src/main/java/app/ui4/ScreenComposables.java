/*
 * Gathers nine prebuilt composable blocks for the product screens, each created once in the static
 * initializer under its own fixed key. Most wrap shared lambdas from SlotLambdas or ComposeSlot;
 * the scanner content block wraps a fresh ProductScannerContent instead.
 */
package app.ui4;

import app.ui2.ComposeSlot;
import composables.ComposableBlock;
import shared.SlotLambdas;

public abstract class ScreenComposables {
    public static final ComposableBlock ProductScanSlot;
    public static final ComposableBlock ToolbarSlot;
    public static final ComposableBlock ListSlot;
    public static final ComposableBlock FooterSlot;
    public static final ComposableBlock DialogSlot;
    public static final ComposableBlock BannerSlot;
    public static final ComposableBlock SheetSlot;
    public static final ComposableBlock OverlaySlot;
    /** The product scanner's content: the camera and scan part, the headline and the hint over it. */
    public static final ComposableBlock scannerContent;

    static {
        SlotLambdas productScanSlot = SlotLambdas.PRODUCT_SCAN;
        // Keep every key distinct, since the composer identifies each block's group by its key.
        ProductScanSlot = new ComposableBlock(467562522, productScanSlot, false);
        SlotLambdas toolbarSlot = SlotLambdas.TOOLBAR;
        ToolbarSlot = new ComposableBlock(-652465367, toolbarSlot, false);
        // The list, footer, banner, sheet and overlay blocks come from ComposeSlot, while product
        // scan, toolbar and dialog come from SlotLambdas.
        ComposeSlot listSlot = ComposeSlot.slot9;
        ListSlot = new ComposableBlock(978003086, listSlot, false);
        ComposeSlot footerSlot = ComposeSlot.slot10;
        FooterSlot = new ComposableBlock(564929190, footerSlot, false);
        SlotLambdas dialogSlot = SlotLambdas.DIALOG;
        DialogSlot = new ComposableBlock(1808373842, dialogSlot, false);
        ComposeSlot bannerSlot = ComposeSlot.slot11;
        BannerSlot = new ComposableBlock(-1582637729, bannerSlot, false);
        ComposeSlot sheetSlot = ComposeSlot.slot12;
        SheetSlot = new ComposableBlock(-216889378, sheetSlot, false);
        ComposeSlot overlaySlot = ComposeSlot.slot13;
        OverlaySlot = new ComposableBlock(2044683872, overlaySlot, false);
        scannerContent = new ComposableBlock(-1801834409, new ProductScannerContent(), false);
    }
}
