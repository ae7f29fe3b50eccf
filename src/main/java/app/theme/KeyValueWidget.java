package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import app.strings.LocaleStrings;
import app.ui4.ListEffectLambda;
import app.ui4.LoadAdviserLambda;
import app.ui4.ProductScanLambda;
import app.ui4.ScannerHint;
import kotlin.Unit;
import scanner.ProductScanner;
import unnamed.AppTypography;

import java.util.ArrayList;
import java.util.List;

/**
 * The GTIN screen's body, the rack (shelf) scanner: every code of a frame is read, the product looked for (its GTIN
 * and its predecessors' GTINs) and its alternatives are outlined over the camera (ProductScanLambda), the top bar
 * says whether the item is detected (LoadAdviserLambda, PageContent kind 4), and when the screen is left the scan's
 * outcome is tracked (ListEffectLambda kind 0, the app's dispose effect: CleanupAction kind 10, success, alternative
 * or not found). Over the camera its hint shows until closed (ScannerHint).
 */
public final class KeyValueWidget {
    /** Read by the callers only to have this class set up before their analytics call. */
    public static int stable;

    /** The most codes read in one frame of a rack. */
    public static final int RACK_CODES = 20;

    private KeyValueWidget() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void GtinLists(String gtin, List predecessorGtins, List alternativeGtins, Composer composer, int changed) {
        composer.startReplaceableGroup(1254727711);
        c5.d_2 navigator = (c5.d_2) c5.h_2.e(c5.h_2.a, composer);
        MutableState hasWanted = state(composer);
        MutableState wantedFlag = state(composer);
        MutableState hasOther = state(composer);
        MutableState otherFlag = state(composer);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadAdviserLambda(hasWanted, navigator, hasOther, null), composer, 6);
        EffectsKt.DisposableEffect(Unit.INSTANCE, new ListEffectLambda(wantedFlag, otherFlag, 0), composer, 6);
        ArrayList wantedIds = new ArrayList();
        wantedIds.add(gtin);
        wantedIds.addAll(predecessorGtins);
        ProductScanLambda outlines = new ProductScanLambda(wantedIds, alternativeGtins, hasWanted, wantedFlag, hasOther, otherFlag);
        LocaleStrings strings = (LocaleStrings) composer.consume(AppTypography.typographyLocal);
        Emit.layout(composer, 0x5c45, Policy.of(Policy.BOX, null, null), null, (c, ch) -> {
            ProductScanner.ProductScanner(RACK_CODES, outlines, c, 0);
            ScannerHint.show(c, strings.shelfHintCloseLabel, strings.shelfHintCameraText, strings.shelfHintHoldText,
                    strings.shelfHintLocateText);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    private static MutableState state(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
