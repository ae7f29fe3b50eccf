package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Controls;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A scanner's hint over its camera (the product scanner's, ScreenComposables.scannerContent, and the rack scanner's,
 * KeyValueWidget.GtinLists): its lines, then the button that closes it. It shows until that button is tapped; the
 * scanner under it keeps scanning.
 */
public final class ScannerHint {
    private ScannerHint() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Composer composer, String closeLabel, String... lines) {
        composer.startReplaceableGroup(0x5c41);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> open = (MutableState<Boolean>) remembered;
        if (open.getValue()) {
            Emit.layout(composer, 0x5c42, Policy.of(Policy.COLUMN, null, null), null, (c, ch) -> {
                for (String line : lines) {
                    Texts.text(c, line, null, Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, null);
                }
                Function0<Unit> close = () -> {
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Controls.button(c, close, null, true, MainDialogs.text(closeLabel));
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }
}
